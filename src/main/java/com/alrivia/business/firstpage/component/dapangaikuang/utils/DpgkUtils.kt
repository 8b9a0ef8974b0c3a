/*
 * Supplies colour palettes and weekday labels for the market-distribution display. Each palette
 * holds 11 colour ints ordered from limit-down at index 0 to limit-up at index 10, with the flat
 * colour at index 5. getDpgkShowColors and getDpgkShowValueColors pick one palette from two
 * inputs: whether night mode is on and whether the user's stock colours are green-up. getShowData
 * maps a 0-based index, with Sunday first, to a Chinese or English weekday name.
 * parseStringsToColors converts colour strings through Color.parseColor, and @JvmStatic exposes
 * every member to Java as a static.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.utils

import android.graphics.Color
import com.alrivia.business.setting.night.NightModeRepository
import kotlin.jvm.JvmStatic
import unnamed.AppContextHolder
import unnamed.AppLanguageManager
import unnamed.StockColors

object DpgkUtils {

    /**
     * The light and night red constants share one value, as do the two green ones, so within a
     * scheme the palettes differ only in the flat colour.
     */
    @JvmStatic
    val colorRedLight = -0xc7e6
    @JvmStatic
    val colorGreenLight = -0xff6499
    @JvmStatic
    val colorRedNight = -0xc7e6
    @JvmStatic
    val colorGreenNight = -0xff6499
    /**
     * 持平家数
     */
    @JvmStatic
    val colorZeroLight = -0x67000000

    /**
     * 持平家数
     */
    @JvmStatic
    val colorZeroNight = -0x66000001

    /**
     * 从左到右 0 -> 10  跌停 到 涨停
     */
    @JvmStatic
    val corlorLightRedUp =
        mutableListOf(
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorZeroLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight
        )
    /**
     * Indices 0-4 hold colorGreenLight, index 5 holds colorZeroNight and indices 6-10 hold
     * colorRedLight; this list differs from corlorLightRedUp only at index 5.
     */
    @JvmStatic
    val colorNightRedUp =
        mutableListOf(
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorZeroNight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight
        )

    /**
     * Green-up palettes mirror the red-up ones, putting colorRedLight on the falling side (0-4)
     * and colorGreenLight on the rising side (6-10).
     */
    @JvmStatic
    val corlorLightGreenUp =
        mutableListOf(
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorZeroLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
        )
    /**
     * This list differs from corlorLightGreenUp only at index 5, where it uses colorZeroNight.
     */
    @JvmStatic
    val colorNightGreenUp =
        mutableListOf(
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorZeroNight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
        )
    //亮色 - 红涨绿跌
    @JvmStatic
    val valueColorLightRedUp =
        mutableListOf(
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorZeroLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
        )
    /**
     * Its entries equal those of colorNightRedUp, but it is a separate mutable list, so editing
     * one does not change the other.
     */
    @JvmStatic
    val valueColorNightRedUp =
        mutableListOf(
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorZeroNight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
        )

    //亮色 - 绿涨红跌
    @JvmStatic
    val valueColorLightGreenUp =
        mutableListOf(
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorZeroLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
        )

    /**
     * Its entries equal those of colorNightGreenUp; as a separate list it can be changed without
     * touching that palette.
     */
    @JvmStatic
    val valueColorNightGreenUp =
        mutableListOf(
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorRedLight,
            colorZeroNight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
            colorGreenLight,
        )

    /**
     * Index 0 is Sunday. timeCn must keep the same order and length, because getShowData checks
     * bounds against timeEn only.
     */
    @JvmStatic
    val timeEn =  mutableListOf(
        "Sunday",
        "Monday",
        "Tuesday",
        "Wednesday",
        "Thursday",
        "Friday",
        "Saturday"
    )

    @JvmStatic
    val timeCn =  mutableListOf(
        "星期天",
        "星期一",
        "星期二",
        "星期三",
        "星期四",
        "星期五",
        "星期六"
    )
    /**
     * Night mode and the green-up setting are read on every call, so the result follows the
     * current settings; for example, light mode with green-up returns corlorLightGreenUp.
     */
    @JvmStatic
    fun getDpgkShowColors() : List<Int>{
        return if (!NightModeRepository.of(AppContextHolder.getApplicationContext()).isNightMode()){
            if (StockColors.getInstance().isGreenUp()) corlorLightGreenUp else corlorLightRedUp
        }else{
            if (StockColors.getInstance().isGreenUp()) colorNightGreenUp else colorNightRedUp
        }
    }

    /**
     * Uses the same night-mode and green-up selection as getDpgkShowColors, but draws from the
     * value palettes.
     */
    @JvmStatic
    fun getDpgkShowValueColors() : List<Int>{
        return if (!NightModeRepository.of(AppContextHolder.getApplicationContext()).isNightMode()){
            if (StockColors.getInstance().isGreenUp()) valueColorLightGreenUp else valueColorLightRedUp
        }else {
            if (StockColors.getInstance().isGreenUp()) valueColorNightGreenUp else valueColorNightRedUp
        }
    }
    @JvmStatic
    fun getShowData( index : Int) : String{
        // An out-of-range index such as -1 or 7 returns an empty string instead of throwing.
        return if (index >= 0 && index < timeEn.size )
            if (AppLanguageManager.isChineseMode()) timeCn[index] else timeEn[index]
        else ""
    }

    @JvmStatic
    fun parseStringsToColors(colors: List<String>): List<Int> {
        val colorList = mutableListOf<Int>()
        for ( i in colors.indices){
            // Inserting at index i, which always equals the current size, appends, so output order
            // matches input order. Color.parseColor throws IllegalArgumentException on an
            // unrecognised string, so one bad entry fails the whole conversion.
            colorList.add(i,Color.parseColor(colors[i]))
        }
        return colorList
    }
}
