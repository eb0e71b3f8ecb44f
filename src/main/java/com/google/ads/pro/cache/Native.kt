/*
 * Settings for one native ad slot, adding a layout style, a media flag and nested PreventClick
 * settings to the shared fields.
 */
package com.google.ads.pro.cache

import com.google.gson.annotations.SerializedName

class Native {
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
     * Null when absent; showMedia, by contrast, defaults to true.
     */
    @SerializedName("style")
    var style: Int? = null

    @SerializedName("showMedia")
    var showMedia: Boolean = true

    @SerializedName("id_show_ads")
    var idShowAds: String? = null

    @SerializedName("preventClick")
    var preventClick: PreventClick = PreventClick()
}
