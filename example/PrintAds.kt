/*
 * Example: reads the ad configuration JSON file named on the command line into Ads and prints it
 * back as JSON, nulls included, so every default that Gson left in place shows.
 */
package com.google.ads.pro.cache.example

import com.google.ads.pro.cache.Ads
import com.google.gson.GsonBuilder
import java.io.File

fun main(args: Array<String>) {
    val gson = GsonBuilder().serializeNulls().setPrettyPrinting().create()
    val ads = gson.fromJson(File(args[0]).readText(), Ads::class.java)
    println(gson.toJson(ads))
}
