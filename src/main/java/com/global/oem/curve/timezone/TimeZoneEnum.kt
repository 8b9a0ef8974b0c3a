/*
 * Defines the time zones the picker offers, each pairing a java.util.TimeZone identifier with a
 * string resource for its label. The identifier alone decides the offset used for sorting, and the
 * resource alone decides the text the user sees. EXCHANGE and UTC are handled separately by the
 * dialog, so their identifiers are never used for sorting there. The declaration order of the
 * other entries does not affect the on-screen order, because the dialog sorts them by offset and
 * name.
 */
package com.global.oem.curve.timezone

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * resId is read both for the row text and as the sorting tie-breaker, so one string serves both
 * purposes.
 */
enum class TimeZoneEnum(
    val tZIdentifier: String,
    val resId: Int,
    cbas: String
) {
    /**
     * Filtered out before sorting and shown second, after UTC, so its "exchange" identifier is
     * never passed to TimeZone in the dialog.
     */
    EXCHANGE("exchange", R.string.global_set_timezone_exchange, ""),
    /**
     * Always listed first in the dialog, with no offset prefix, ahead of EXCHANGE despite being
     * declared after it.
     */
    UTC("UTC", R.string.global_set_timezone_utc, ""),

    // 美洲
    HONOLULU("Pacific/Honolulu", R.string.global_set_timezone_honolulu, ""),
    SAINT_PIERRE("Pacific/Gambier", R.string.global_set_timezone_saint_pierre, ""),
    JUNEAU("America/Juneau", R.string.global_set_timezone_juneau, ""),
    LOS_ANGELES("America/Los_Angeles", R.string.global_set_timezone_los_angeles, ""),
    DENVER("America/Denver", R.string.global_set_timezone_denver, ""),
    CHICAGO("America/Chicago", R.string.global_set_timezone_chicago, ""),
    NEW_YORK("America/New_York", R.string.global_set_timezone_new_york, ""),
    CARACAS("America/Caracas", R.string.global_set_timezone_caracas, ""),

    MIQUELON("America/Miquelon", R.string.global_set_timezone_miquelon, ""),
    SANTIAGO("Chile/Continental", R.string.global_set_timezone_santiago, ""),
    ITTOQQORTOORMIIT("America/Scoresbysund", R.string.global_set_timezone_ittoqqortoormiit, ""),

    // 欧洲
    AZORES("Atlantic/Azores", R.string.global_set_timezone_azores, ""),
    PARIS("Europe/Paris", R.string.global_set_timezone_paris, ""),
    TALLINN("Europe/Tallinn", R.string.global_set_timezone_tallinn, ""),
    MOSCOW("Europe/Moscow", R.string.global_set_timezone_moscow, ""),

    // 亚洲
    TEHRAN("Asia/Tehran", R.string.global_set_timezone_tehran, ""),
    DUBAI("Asia/Dubai", R.string.global_set_timezone_dubai, ""),
    ASHGABAT("Asia/Ashgabat", R.string.global_set_timezone_ashgabat, ""),
    KOLKATA("Asia/Kolkata", R.string.global_set_timezone_kolkata, ""),
    DHAKA("Asia/Dhaka", R.string.global_set_timezone_dhaka, ""),
    YANGON("Asia/Yangon", R.string.global_set_timezone_yangon, ""),
    BANGKOK("Asia/Bangkok", R.string.global_set_timezone_bangkok, ""),
    HONG_KONG("Asia/Hong_Kong", R.string.global_set_timezone_hong_kong, ""),
    SHANGHAI("Asia/Shanghai", R.string.global_set_timezone_shanghai, ""),
    TOKYO("Asia/Tokyo", R.string.global_set_timezone_tokyo, ""),

    // 大洋洲
    BRISBANE("Australia/Brisbane", R.string.global_set_timezone_brisbane, ""),
    ADELAIDE("Australia/Adelaide", R.string.global_set_timezone_adelaide, ""),
    SYDNEY("Australia/Sydney", R.string.global_set_timezone_sydney, ""),
    NORFOLK_ISLAND("Pacific/Norfolk", R.string.global_set_timezone_norfolk_island, ""),
    NEW_ZEALAND("Antarctica/McMurdo", R.string.global_set_timezone_new_zealand, ""),

    /**
     * Declared after the Oceania entries, yet the dialog places LONDON and SAO_PAULO among the
     * others by their current offsets.
     */
    LONDON("Europe/London", R.string.global_set_timezone_london, ""),
    SAO_PAULO("America/Sao_Paulo", R.string.global_set_timezone_sao_paulo, "");
}
