/*
 * The banners section of Ads: one Banner per slot, in the order the JSON lists them.
 */
package com.google.ads.pro.cache

class Banners : ArrayList<Banner>()
