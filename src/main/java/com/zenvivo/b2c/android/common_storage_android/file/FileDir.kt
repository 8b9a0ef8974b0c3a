/*
 * Chooses where a named file is read from and written to. Asset reads through the app's
 * AssetManager, has no directory and gives null for writes. InternalFiles uses the app's files
 * directory and the default StorageHelper-based reading and writing.
 */
package com.zenvivo.b2c.android.common_storage_android.file

import com.zenvivo.b2c.android.common_storage_android.StorageHelper
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * 文件根目录
 */
enum class FileDir {

    /**
     * assets 目录，只读
     */
    Asset {
        override val dir: java.io.File?
            get() = null

        override fun openFileInput(name: String): InputStream? {
            // AssetManager.open throws IOException when the asset does not exist.
            return StorageHelper.context.assets.open(name)
        }

        override fun openFileOutput(name: String, append: Boolean): OutputStream? = null
    },

    /**
     * 应用内部 files 目录
     */
    InternalFiles {
        override val dir: java.io.File?
            get() = StorageHelper.context.filesDir
    };

    abstract val dir: java.io.File?

    open fun openFileInput(name: String): InputStream? {
        // Gives null when StorageHelper returns no readable file.
        return StorageHelper.getReadFile(this, name)?.inputStream()
    }

    open fun openFileOutput(name: String, append: Boolean): OutputStream? {
        // When append is false the file is overwritten.
        return FileOutputStream(StorageHelper.getWriteFile(this, name), append)
    }
}
