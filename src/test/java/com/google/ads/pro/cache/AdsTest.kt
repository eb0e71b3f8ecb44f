/*
 * Tests of loading, defaulting and writing back an ad configuration with Gson, as a user calls it.
 */
package com.google.ads.pro.cache

import com.google.gson.Gson
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class AdsTest {
    /**
     * Resolved against the working directory, so the tests must run from the folder that holds
     * example/sample.json; the file is read when the class is instantiated.
     */
    private val sample = File("example/sample.json").readText()

    @Test
    fun loadsEverySectionFromJson() {
        val ads = Gson().fromJson(sample, Ads::class.java)
        assertEquals("af-key", ads.keyaf)
        assertEquals(false, ads.roi360)
        assertEquals(listOf("app-open-1"), ads.appOpen.idAds)
        assertEquals(listOf("splash-inter-1"), ads.splash.idInterAds)
        assertEquals(listOf("splash-open-1"), ads.splash.idAppOpenAds)
        assertEquals(8000, ads.splash.timeout)
        // Indexes 0 and 1 follow the order of the JSON array, so reordering the sample's
        // interstitials breaks these indexed checks.
        assertEquals(listOf("inter-1", "inter-2"), ads.interstitials[0].idAds)
        assertEquals(3, ads.interstitials[0].countClick)
        assertEquals(false, ads.interstitials[1].status)
        assertEquals(2, ads.rewards[0].maxRetryAttempt)
        assertEquals("reward_inter_level", ads.rewardInterstitials[0].adsName)
        assertEquals("bottom", ads.banners[0].collapsibleType)
        assertEquals(2, ads.natives[0].style)
        assertEquals(listOf(1, 3), ads.natives[0].preventClick.preventClickPos)
        assertEquals(true, ads.natives[0].preventClick.ad_media)
    }

    @Test
    fun absentKeysKeepTheClassDefaults() {
        // Each empty object in an array still yields one element, so index 0 exists while its
        // fields keep their class defaults.
        val json = """{"splash": {"status": false}, "interstitials": [{}], "rewards": [{}], "natives": [{}]}"""
        val ads = Gson().fromJson(json, Ads::class.java)
        assertNull(ads.keyaf)
        assertEquals(true, ads.roi360)
        assertEquals(0, ads.appOpen.idAds.size)
        assertEquals(0, ads.banners.size)
        assertEquals(0, ads.rewardInterstitials.size)
        assertEquals(10000, ads.splash.timeout)
        assertEquals("inter", ads.splash.type)
        assertEquals(0, ads.splash.idInterAds.size)
        // An absent countClick stays null, while an absent status keeps its default of true.
        assertNull(ads.interstitials[0].countClick)
        assertEquals(true, ads.interstitials[0].status)
        assertNull(ads.rewards[0].autoReload)
        assertEquals("admob", ads.rewards[0].type)
        assertEquals(true, ads.natives[0].showMedia)
        assertEquals(false, ads.natives[0].preventClick.ic_ad)
        assertEquals(0, ads.natives[0].preventClick.preventClickPos.size)
    }

    @Test
    fun onlyAnExplicitNullClearsAPreventClickFlag() {
        // An explicit null in the JSON replaces the field's default, while ad_body, which is
        // absent here, keeps false.
        val json = """{"natives": [{"preventClick": {"ic_ad": null, "status": null}}]}"""
        val preventClick = Gson().fromJson(json, Ads::class.java).natives[0].preventClick
        assertNull(preventClick.ic_ad)
        assertNull(preventClick.status)
        assertEquals(false, preventClick.ad_body)
    }

    @Test
    fun writesTheSameKeysBack() {
        // Compares the second write with the first rather than with the sample, because Gson's key
        // order and spacing may differ from the file. A plain Gson() also drops null fields, so
        // neither string contains them.
        val written = Gson().toJson(Gson().fromJson(sample, Ads::class.java))
        assertEquals(written, Gson().toJson(Gson().fromJson(written, Ads::class.java)))
    }
}
