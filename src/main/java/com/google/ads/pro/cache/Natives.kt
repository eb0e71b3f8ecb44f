/*
 * The natives section of Ads: one Native per slot, in the order the JSON lists them.
 */
package com.google.ads.pro.cache

class Natives : ArrayList<Native>()
