/*
 * Settings for one banner slot, with the status, ads_type and id_ads fields shared by every format
 * plus display fields.
 */
package com.google.ads.pro.cache

import com.google.gson.annotations.SerializedName

class Banner {
    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("ads_type")
    var adsType: String = "admob"

    @SerializedName("id_ads")
    var idAds: IDAds = IDAds()

    /**
     * Null unless the JSON sets it, unlike the empty-string defaults of description, adsName and
     * adSize.
     */
    @SerializedName("collapsible_type")
    var collapsibleType: String? = null

    @SerializedName("description")
    var description: String = ""

    @SerializedName("adsName")
    var adsName: String = ""

    @SerializedName("id_show_ads")
    var idShowAds: String? = null

    @SerializedName("adSize")
    var adSize: String = ""
}
