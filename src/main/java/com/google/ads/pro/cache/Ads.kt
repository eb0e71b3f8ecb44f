/*
 * Root of an ad configuration that Gson fills from JSON, with one section per ad format. Each
 * section object is created here, so a key absent from the JSON leaves its default in place.
 */
package com.google.ads.pro.cache

import com.google.gson.annotations.SerializedName

class Ads {
    @SerializedName("keyaf")
    var keyaf: String? = null

    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("ads_type")
    var adsType: String = "admob"

    @SerializedName("app_open")
    var appOpen: AppOpen = AppOpen()

    @SerializedName("splash")
    var splash: Splash = Splash()

    @SerializedName("interstitials")
    var interstitials: Interstitials = Interstitials()

    @SerializedName("rewards")
    var rewards: Rewards = Rewards()

    /**
     * Reuses the Rewards shape under its own key.
     */
    @SerializedName("reward_interstitials")
    var rewardInterstitials: Rewards = Rewards()

    @SerializedName("banners")
    var banners: Banners = Banners()

    @SerializedName("natives")
    var natives: Natives = Natives()

    @SerializedName("roi360")
    var roi360: Boolean? = true

}
