/*
 * Settings for the launch-time ad, holding separate interstitial and app-open IDs and a type
 * string that defaults to inter.
 */
package com.google.ads.pro.cache

import com.google.gson.annotations.SerializedName

class Splash {
    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("ads_type")
    var adsType: String = "admob"

    @SerializedName("id_inter_ads")
    var idInterAds: IDAds = IDAds()

    @SerializedName("id_app_open_ads")
    var idAppOpenAds: IDAds = IDAds()

    @SerializedName("type")
    var type: String = "inter"

    /**
     * Tuning fields here are non-null with concrete defaults, unlike the nullable ones in
     * Interstitial and Reward.
     */
    @SerializedName("timeout")
    var timeout: Int = 10000

    @SerializedName("max_retry_attempt")
    var maxRetryAttempt: Int = 0

    @SerializedName("dialog_loading")
    var dialogLoading: Boolean = true


}
