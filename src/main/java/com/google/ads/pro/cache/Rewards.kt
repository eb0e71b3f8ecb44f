/*
 * A rewarded section of Ads, used for both rewards and reward_interstitials: one Reward per slot.
 */
package com.google.ads.pro.cache

class Rewards : ArrayList<Reward>()
