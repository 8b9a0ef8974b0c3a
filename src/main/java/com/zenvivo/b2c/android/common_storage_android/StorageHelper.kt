/*
 * Holds process-wide storage state in a companion object: the application context set by init, a
 * debug flag, and a map used to catch two properties claiming the same key. getFileAnnotation uses
 * reflection on the owner of a delegated property to find its File annotation. getReadFile and
 * getWriteFile resolve a name against a FileDir's directory. The read path answers null whenever
 * anything is missing, while the write path creates parent directories and the file and throws
 * FileNotFoundException if it still cannot. The mounted checks combine permission grants with
 * Environment state and log when the result is false.
 */
package com.zenvivo.b2c.android.common_storage_android

import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.util.Log
import androidx.core.content.ContextCompat
import com.zenvivo.b2c.android.common_storage_android.file.FileDir
import com.zenvivo.b2c.android.common_storage_android.file.annotation.File
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.reflect.KProperty

class StorageHelper {

    companion object {

        /**
         * This is a lateinit property, so reading it before init has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var context: Context
        val spFileNameSet = HashSet<String>()
        /**
         * Maps "name_key" to the property that registered it; it is filled only while isDebug is
         * true.
         */
        val fileKeyMap = HashMap<String, KProperty<*>>()
        val fileNameMap = HashMap<String, String>()
        /**
         * Defaults to true, so collision checks run until init passes a different flag.
         */
        var isDebug = true

        fun getFileAnnotation(property: KProperty<*>, thisRef: Any): File {
            // The "\$" escapes the Kotlin template, giving a field named like "token$delegate".
            // getDeclaredField sees only fields declared on the runtime class itself, not on its
            // superclasses.
            val delegateName = property.name + "\$delegate"
            val delegate = try {
                thisRef.javaClass.getDeclaredField(delegateName)
            } catch (e: Exception) {
                null
            }
            var annotation =
                delegate?.getAnnotation(File::class.java)
            if (annotation == null) {
                // Falls back to a no-argument declared method named "<property>$annotations".
                // Lookup failures in either step become null instead of propagating.
                val delegateMethodName = property.name + "\$annotations"
                val delegateMethod = try {
                    thisRef.javaClass.getDeclaredMethod(delegateMethodName)
                } catch (e: Exception) {
                    null
                }
                annotation = delegateMethod?.getAnnotation(File::class.java)
            }
            return annotation
                ?: throw IllegalArgumentException("Not File annotation " + property.name)
        }

        fun init(context: Context, debug: Boolean) {
            // Keeping the application context rather than the caller's stops this static field
            // from pinning a short-lived component such as an Activity.
            StorageHelper.context = context.applicationContext
            isDebug = debug
        }

        fun addValue(name: String, key: String, property: KProperty<*>) {
            if (isDebug) {
                // For example, name "user" and key "token" give "user_token". The same property
                // may register again, but a different property with that key throws. Name "a_b"
                // with key "c" and name "a" with key "b_c" both produce "a_b_c".
                val filterKey = "${name}_$key"
                if (fileKeyMap.containsKey(filterKey)
                    && fileKeyMap[filterKey] != property
                ) throw IllegalArgumentException("The property is already exists!Please change the key name.")
                fileKeyMap[filterKey] = property
            }
        }

        fun getReadFile(fileDir: FileDir, name: String): java.io.File? {
            val dir = fileDir.dir
            if (dir == null || name.isEmpty()) {
                return null
            }
            val dirPath = dir.absolutePath
            // A name that already starts with the directory's absolute path is used as a full
            // path; any other name is resolved under the directory. With dir /data/x, "a/b.txt"
            // becomes /data/x/a/b.txt, and "/data/x/a.txt" is kept as it is.
            val file = if (name.startsWith(dirPath)) java.io.File(name) else java.io.File(dir, name)
            val parent = file.parentFile
            // A missing parent, a missing file, or a directory at that path all give null rather
            // than an exception.
            return if (parent == null || !parent.exists() || !file.exists() || !file.isFile) {
                null
            } else file
        }

        @Throws(IOException::class)
        fun getWriteFile(fileDir: FileDir, name: String): java.io.File {
            val dir = fileDir.dir
            if (dir == null || name.isEmpty()) throw FileNotFoundException("file name or dir is empty.")
            val dirPath = dir.absolutePath
            val file = if (name.startsWith(dirPath)) java.io.File(name) else java.io.File(dir, name)
            val parent = file.parentFile
            if (parent == null) {
                throw FileNotFoundException("file parent is null.")
            } else if (!parent.exists()) parent.mkdirs()
            // The result of mkdirs is ignored, so this re-check is what detects a failed creation.
            if (!parent.exists()) throw FileNotFoundException("file parent not exist.")
            if (!file.exists() || !file.isFile) file.createNewFile()
            // createNewFile does not replace a directory at that path, so that case ends here with
            // FileNotFoundException.
            if (!file.exists() || !file.isFile) throw FileNotFoundException("file $name not found.")
            return file
        }

        private fun hasExternalStoragePermission(context: Context): Boolean {
            val WRITE = "android.permission.WRITE_EXTERNAL_STORAGE"
            val READ = "android.permission.READ_EXTERNAL_STORAGE"
            val readPerm = ContextCompat.checkSelfPermission(context, WRITE)
            val readPerm2 = ContextCompat.checkSelfPermission(context, READ)
            // Both the write and the read permission must be granted; either one alone gives
            // false.
            val result: Boolean = readPerm == PackageManager.PERMISSION_GRANTED && readPerm2 == PackageManager.PERMISSION_GRANTED
            if (!result) {
                Log.e("StorageUtils", "no permission write read external")
            }
            return result
        }

        fun isMountedExternalStorage(context: Context): Boolean {
            // Because && short-circuits, the storage state is not queried when permission is
            // missing.
            val result: Boolean = hasExternalStoragePermission(context) && isMountedExternalStorage()
            if (!result) {
                Log.e("StorageUtils", "external storage is not mounted")
            }
            return result
        }

        fun isMountedExternalStorage(): Boolean {
            // The empty default means any exception from getExternalStorageState leads to false.
            var r = ""
            try {
                r = Environment.getExternalStorageState()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val result: Boolean = Environment.MEDIA_MOUNTED == r
            if (!result) {
                Log.e("StorageUtils", "external storage is not mounted")
            }
            return result
        }
    }
}
