/*
 * The interstitials section of Ads: one Interstitial per slot, in the order the JSON lists them.
 */
package com.google.ads.pro.cache

class Interstitials : ArrayList<Interstitial>()
