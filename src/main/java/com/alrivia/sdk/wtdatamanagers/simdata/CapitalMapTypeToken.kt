/*
 * Gives Gson the full Map<String, Any> type that erasure would drop.
 */
package com.alrivia.sdk.wtdatamanagers.simdata

import com.google.gson.reflect.TypeToken

public class CapitalMapTypeToken : TypeToken<Map<String, Any>>()
