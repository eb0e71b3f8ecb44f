/*
 * Settings for one rewarded ad slot, sharing the common fields and the retry, reload and
 * loading-dialog options of interstitials.
 */
package com.google.ads.pro.cache

import com.google.gson.annotations.SerializedName

class Reward {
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
     * A second type field, separate from adsType, that also defaults to admob.
     */
    @SerializedName("type")
    var type: String = "admob"

    /**
     * Null unless set in the JSON.
     */
    @SerializedName("max_retry_attempt")
    var maxRetryAttempt: Int? = null

    @SerializedName("auto_reload")
    var autoReload: Boolean? = null

    @SerializedName("dialog_loading")
    var dialogLoading: Boolean? = null

    @SerializedName("id_show_ads")
    var idShowAds: String? = null
}
