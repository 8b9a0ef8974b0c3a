/*
 * Stateless helpers that build paths under the app's external cache directory, the external
 * storage root, or a public directory of a given type, plus a check that external storage is
 * usable. Each path builder returns the base directory itself when childPath is empty; otherwise
 * it returns a child File under that directory. None of them create anything on disk.
 * isMountedExternalStorage needs both storage permissions granted and the MEDIA_MOUNTED state.
 */
package com.zenvivo.b2c.android.common_storage_android

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.util.Log
import androidx.core.content.ContextCompat
import java.io.File
import kotlin.jvm.JvmStatic

object StorageUtils {

    private const val WRITE_EXTERNAL_STORAGE_PERMISSION =
        "android.permission.WRITE_EXTERNAL_STORAGE"
    private const val READ_EXTERNAL_STORAGE_PERMISSION =
        "android.permission.READ_EXTERNAL_STORAGE"

    /**
     * [Context.getExternalCacheDir]
     */
    @JvmStatic
    fun getExternalDataAppCacheDir(context: Context, childPath: String): File? {
        // If externalCacheDir is null, the Java File(parent, child) constructor treats the parent
        // as absent and yields just the relative path childPath.
        return if ("" == childPath) {
            context.externalCacheDir
        } else {
            File(context.externalCacheDir, childPath)
        }
    }

    /**
     * [Environment.getExternalStorageDirectory]
     */
    @SuppressLint("StorageSecurity")
    @JvmStatic
    fun getExternalRootDirectory(childPath: String): File? {
        return if ("" == childPath) {
            Environment.getExternalStorageDirectory()
        } else {
            File(Environment.getExternalStorageDirectory(), childPath)
        }
    }

    /**
     * [Environment.getExternalStoragePublicDirectory]
     */
    @SuppressLint("StorageSecurity")
    @JvmStatic
    fun getExternalTypeDir(childPath: String, type: String): File? {
        // type is passed straight through to getExternalStoragePublicDirectory, for example
        // Environment.DIRECTORY_PICTURES.
        return if ("" == childPath) {
            Environment.getExternalStoragePublicDirectory(type)
        } else {
            File(Environment.getExternalStoragePublicDirectory(type), childPath)
        }
    }

    private fun hasExternalStoragePermission(context: Context): Boolean {
        val readPerm = ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE_PERMISSION)
        val readPerm2 = ContextCompat.checkSelfPermission(context, READ_EXTERNAL_STORAGE_PERMISSION)
        val result: Boolean = readPerm == PackageManager.PERMISSION_GRANTED && readPerm2 == PackageManager.PERMISSION_GRANTED
        if (!result) {
            Log.w("StorageUtils", "no permission write read external")
        }
        return result
    }

    /**
     * check if the external storage has been mounted and can be used.
     */
    fun isMountedExternalStorage(context: Context): Boolean {
        var r = ""
        try {
            // A NullPointerException or IncompatibleClassChangeError from this call leaves r
            // empty, which compares unequal to MEDIA_MOUNTED.
            r = Environment.getExternalStorageState()
        } catch (e: NullPointerException) {
            r = ""
        } catch (e: IncompatibleClassChangeError) {
            r = ""
        }

        // The state is read before the permission check, and missing permission returns false
        // whatever the state is.
        return if (hasExternalStoragePermission(context)) {
            Environment.MEDIA_MOUNTED == r
        } else {
            false
        }
    }

}
