/*
 * Settings for the app-open format: an on/off flag, the network type and its ad IDs.
 */
package com.google.ads.pro.cache

import com.google.gson.annotations.SerializedName

class AppOpen {
    @SerializedName("status")
    var status: Boolean = true

    @SerializedName("ads_type")
    var adsType: String = "admob"

    @SerializedName("id_ads")
    var idAds: IDAds = IDAds()

}
