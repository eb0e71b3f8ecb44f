/*
 * Settings for one interstitial slot: the shared status, ads_type and id_ads fields plus
 * click-count and reload tuning.
 */
package com.google.ads.pro.cache

import com.google.gson.annotations.SerializedName

class Interstitial {
    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("ads_type")
    var adsType: String = "admob"

    @SerializedName("id_ads")
    var idAds: IDAds = IDAds()

    @SerializedName("description")
    var description: String = ""

    @SerializedName("adsName")
    var adsName: String = ""

    /**
     * The nullable Int and Boolean fields from here down stay null when their keys are absent,
     * because this class sets no default for them.
     */
    @SerializedName("count_click")
    var countClick: Int? = null

    @SerializedName("delay_count_click")
    var delayCountClick: Int? = null

    @SerializedName("timeout_click")
    var timeoutClick: Int? = null

    @SerializedName("max_retry_attempt")
    var maxRetryAttempt: Int? = null

    @SerializedName("auto_reload")
    var autoReload: Boolean? = null

    @SerializedName("dialog_loading")
    var dialogLoading: Boolean? = null

    @SerializedName("id_show_ads")
    var idShowAds: String? = null
}
