/*
 * Keeps the watchlist display settings (change animation, up/down colour, price, logo and name
 * type) as integers in the storage returned by StorageManager, read and written through companion
 * functions. Each getter returns a fixed default when its key is absent. Only the colour getter
 * writes back, seeding itself from a boolean preference on first read.
 */
package com.alrivia.utils

import unnamed.PreferenceStore
import unnamed.StorageManager

/**
 * 自选设置参数管理
 */
class LhSelfStockSettingManager {
    companion object {
        private val lhSelfStockSettingManager by lazy {
            LhSelfStockSettingManager()
        }

        //自选股变色动画开关
        private const val SELF_STOCK_SETTING_TYPE_ANIMATION = "self_stock_setting_type_animation"
        //自选股涨跌色开关
        private const val SELF_STOCK_SETTING_TYPE_COLOR = "self_stock_setting_type_color"
        //自选，行情价格类型
        private const val SELF_STOCK_SETTING_TYPE_PRICE = "self_stock_setting_type_price"
        //自选，行情图片类型
        private const val SELF_STOCK_SETTING_TYPE_LOGO = "self_stock_setting_type_logo"
        //自选，行情名称类型
        private const val SELF_STOCK_SETTING_TYPE_NAME = "self_stock_setting_type_show_name"

        //自选动画
        fun getAnimationType():Int{
            return StorageManager.getInstance().getStorage().getInt(SELF_STOCK_SETTING_TYPE_ANIMATION, 1)
        }

        //色彩，未设置时按涨绿设置初始化
        fun getColorType():Int{
            val it =  StorageManager.getInstance().getStorage().getInt(SELF_STOCK_SETTING_TYPE_COLOR, -1)
            // -1 means the colour was never stored; any stored value is returned as is.
            if(it == -1){
               val isGreen = PreferenceStore.getBoolean("_light_horse_setting", "color_green_up", true)
                // A color_green_up of true (also its default when unset) gives 1, false gives 2.
                val value = if(isGreen) 1 else 2
                // Storing the value means later calls read it and no longer consult the
                // preference.
                setColorType(value)
                return value
            }
            return it
        }

        fun getPriceType():Int{
            return StorageManager.getInstance().getStorage().getInt(SELF_STOCK_SETTING_TYPE_PRICE, 1)
        }

        fun getLogoType():Int{
            return StorageManager.getInstance().getStorage().getInt(SELF_STOCK_SETTING_TYPE_LOGO, 1)
        }

        fun getNameType():Int{
            // The name type defaults to 2, while the other types default to 1.
            return StorageManager.getInstance().getStorage().getInt(SELF_STOCK_SETTING_TYPE_NAME, 2)
        }

        fun setColorType(value:Int):Boolean{
            StorageManager.getInstance().getStorage().putInt(SELF_STOCK_SETTING_TYPE_COLOR, value)
            // Returns true only when the stored value is 1 (2 gives false); it does not report
            // whether the write succeeded.
            return value == 1
        }

        fun setNameType(value:Int){
            StorageManager.getInstance().getStorage().putInt(SELF_STOCK_SETTING_TYPE_NAME, value)
        }

    }
}
