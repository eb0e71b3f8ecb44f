/*
 * Nested preventClick options for a native ad: an on/off flag, a column count, a color, a position
 * list and one flag per named ad view.
 */
package com.google.ads.pro.cache

import com.google.gson.annotations.SerializedName

class PreventClick {

    @SerializedName("status")
    var status: Boolean? = false

    @SerializedName("numCol")
    var numCol: Int? = 0

    @SerializedName("colorButton")
    var colorButton: String? = "#00000000"

    /**
     * Starts as an empty list, so a missing key yields no positions rather than null.
     */
    @SerializedName("preventClickPos")
    var preventClickPos: List<Int> = arrayListOf()

    /**
     * The per-view flags start false, and only an explicit JSON null makes them null.
     */
    @SerializedName("ic_ad")
    var ic_ad: Boolean? = false

    @SerializedName("ad_options_view")
    var ad_options_view: Boolean? = false

    @SerializedName("ad_media")
    var ad_media: Boolean? = false

    @SerializedName("ad_headline")
    var ad_headline: Boolean? = false

    @SerializedName("ad_advertiser")
    var ad_advertiser: Boolean? = false

    @SerializedName("ad_body")
    var ad_body: Boolean? = false

    @SerializedName("ad_call_to_action")
    var ad_call_to_action: Boolean? = false

    @SerializedName("ad_app_icon")
    var ad_app_icon: Boolean? = false
}
