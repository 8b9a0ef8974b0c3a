/*
 * Base class for a preferences holder whose SharedPreferences file is named by the SpFileName
 * annotation on the concrete subclass and is opened on first access. In debug mode a shared set of
 * names makes a second first-access with an already registered name fail.
 */
package com.zenvivo.b2c.android.common_storage_android.sp

import android.content.Context
import android.content.SharedPreferences
import com.zenvivo.b2c.android.common_storage_android.StorageHelper
import com.zenvivo.b2c.android.common_storage_android.sp.annotation.SpFileName

/**
 * SP
 */
abstract class SharedPref {

    /**
     * SYNCHRONIZED makes concurrent first accesses open the file and register the name once per
     * instance.
     */
    internal val sp: SharedPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // A missing annotation throws on the first access of sp, not when the object is
        // constructed.
        val spFileName = (this::class.java.getAnnotation(SpFileName::class.java)
            ?: throw IllegalArgumentException("Please use SpFileName annotation!")).fileName
        if (StorageHelper.isDebug) {
            //避免重复的fileName
            if (StorageHelper.spFileNameSet.contains(spFileName)) {
                throw IllegalArgumentException("The fileName already exists, Please change the fileName!")
            }
            StorageHelper.spFileNameSet.add(spFileName)
        }
        val context = StorageHelper.context
        return@lazy context.getSharedPreferences(spFileName, Context.MODE_PRIVATE)
    }
}
