/*
 * A format's ad IDs: the list of ad unit ID strings, tried in the order the JSON gives them.
 */
package com.google.ads.pro.cache

class IDAds : ArrayList<String>()
