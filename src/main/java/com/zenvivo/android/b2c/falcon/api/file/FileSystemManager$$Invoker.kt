/*
 * Dispatches calls by method name from the Falcon bridge onto a FileSystemManager instance, and
 * converts the loosely typed arguments into the types each method expects. methods lists the names
 * this dispatcher answers, and createInstance supplies the receiver. Synchronous names return the
 * method's CallBackModel directly. Asynchronous names pass the callback on and return null, so
 * their result arrives only through the callback. Object arguments may arrive as JSON text or as
 * maps, and both are normalised through JSON before the cast to the parameter class.
 */
package com.zenvivo.android.b2c.falcon.api.file

import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.IInvoker

import unnamed.FalconJsonUtils

@Suppress("UNCHECKED_CAST")
class `FileSystemManager$$Invoker` : IInvoker<FileSystemManager> {
    /**
     * Each name here has a matching branch in onInvoke, and the two must change together. A listed
     * name without a branch falls through to the else branch and yields null.
     */
    override val methods: Array<String> get() {
        return arrayOf("accessSync", "access", "mkdirSync", "removeSavedFile", "readFileSync", "readFile", "renameSync", "rename", "saveFileSync", "saveFile", "copyFileSync", "copyFile", "writeFileSync", "writeFile")
    }

    override fun getName(): String {
        return "FileSystemManager"
    }

    override fun isHost(): Boolean {
        return false
    }

    /**
     * A fresh instance is returned on every call. FileSystemManager keeps no stored state, because
     * scope is a getter, so instances are interchangeable.
     */
    override fun createInstance(): FileSystemManager {
        return FileSystemManager()
    }

    /**
     * params are positional. The object-taking methods read only params[0]. The scalar methods
     * convert their values with toString, so a non-string value arrives as its toString form.
     */
    override fun onInvoke(context: FalconContext?, instance: FileSystemManager?, instanceName: String?, method: String?, callback: FalconCallback?, vararg params: Any): Any? {
        // The !! checks run before dispatch. A null context, instance or callback therefore throws
        // NullPointerException, even for synchronous methods that never use the callback.
        val context = context!!
        val instance = instance!!
        val callback = callback!!
        // An unknown or null method name yields null. The asynchronous branches also return null,
        // so a null result does not tell the two cases apart.
        return when (method) {
            "accessSync" -> instance.accessSync(context, params.getOrNull(0)?.toString())
            "access" -> {
                instance.access(context, (if (params.isNotEmpty()) {
                val it = params[0]
                // The first argument is decoded into AccessParam in one of three ways. A JSON
                // object or array string is parsed with a TypeToken, and a Map is serialised to
                // JSON and then parsed. Any other value passes through unchanged, so null or a
                // ready AccessParam works, but a plain non-JSON string fails the cast with
                // ClassCastException. The other object-argument branches repeat this decoding.
                if (it is String && (FalconJsonUtils.isJsonObject(it) || FalconJsonUtils.isJsonArray(it))) { FalconJsonUtils.fromJson<FileSystemManager.AccessParam>(it, object: TypeToken<FileSystemManager.AccessParam>() {}.type) } else if (it is Map<*, *>) { FalconJsonUtils.fromJson<FileSystemManager.AccessParam>(FalconJsonUtils.toJson(it), object: TypeToken<FileSystemManager.AccessParam>() {}.type) } else it } else null) as FileSystemManager.AccessParam?, callback)
                null
            }
            "mkdirSync" -> instance.mkdirSync(context, if (params.isNotEmpty()) { if (params[0] != null) { params[0].toString()} else null } else null, if (params.size > 1) { if (params[1] != null) { params[1] as Boolean} else false } else false)
            "removeSavedFile" -> {
                instance.removeSavedFile(context, (if (params.isNotEmpty()) {
                val it = params[0]
                if (it is String && (FalconJsonUtils.isJsonObject(it) || FalconJsonUtils.isJsonArray(it))) { FalconJsonUtils.fromJson<FileSystemManager.RemoveSavedFileParam>(it, object: TypeToken<FileSystemManager.RemoveSavedFileParam>() {}.type) } else if (it is Map<*, *>) { FalconJsonUtils.fromJson<FileSystemManager.RemoveSavedFileParam>(FalconJsonUtils.toJson(it), object: TypeToken<FileSystemManager.RemoveSavedFileParam>() {}.type) } else it } else null) as FileSystemManager.RemoveSavedFileParam?, callback)
                null
            }
            "readFileSync" -> instance.readFileSync(context, params.getOrNull(0)?.toString(), if (params.size > 1) { if (params[1] != null) { params[1].toString()} else null } else null)
            "readFile" -> {
                instance.readFile(context, (if (params.isNotEmpty()) {
                val it = params[0]
                if (it is String && (FalconJsonUtils.isJsonObject(it) || FalconJsonUtils.isJsonArray(it))) { FalconJsonUtils.fromJson<FileSystemManager.ReadFileParam>(it, object: TypeToken<FileSystemManager.ReadFileParam>() {}.type) } else if (it is Map<*, *>) { FalconJsonUtils.fromJson<FileSystemManager.ReadFileParam>(FalconJsonUtils.toJson(it), object: TypeToken<FileSystemManager.ReadFileParam>() {}.type) } else it } else null) as FileSystemManager.ReadFileParam?, callback)
                null
            }
            "renameSync" -> instance.renameSync(context, params.getOrNull(0)?.toString(), if (params.size > 1) { if (params[1] != null) { params[1].toString()} else null } else null)
            "rename" -> {
                instance.rename(context, (if (params.isNotEmpty()) {
                val it = params[0]
                if (it is String && (FalconJsonUtils.isJsonObject(it) || FalconJsonUtils.isJsonArray(it))) { FalconJsonUtils.fromJson<FileSystemManager.RenameParam>(it, object: TypeToken<FileSystemManager.RenameParam>() {}.type) } else if (it is Map<*, *>) { FalconJsonUtils.fromJson<FileSystemManager.RenameParam>(FalconJsonUtils.toJson(it), object: TypeToken<FileSystemManager.RenameParam>() {}.type) } else it } else null) as FileSystemManager.RenameParam?, callback)
                null
            }
            "saveFileSync" -> instance.saveFileSync(context, params.getOrNull(0)?.toString(), if (params.size > 1) { if (params[1] != null) { params[1].toString()} else null } else null)
            "saveFile" -> {
                instance.saveFile(context, (if (params.isNotEmpty()) {
                val it = params[0]
                if (it is String && (FalconJsonUtils.isJsonObject(it) || FalconJsonUtils.isJsonArray(it))) { FalconJsonUtils.fromJson<FileSystemManager.SaveFileParam>(it, object: TypeToken<FileSystemManager.SaveFileParam>() {}.type) } else if (it is Map<*, *>) { FalconJsonUtils.fromJson<FileSystemManager.SaveFileParam>(FalconJsonUtils.toJson(it), object: TypeToken<FileSystemManager.SaveFileParam>() {}.type) } else it } else null) as FileSystemManager.SaveFileParam?, callback)
                null
            }
            "copyFileSync" -> instance.copyFileSync(context, params.getOrNull(0)?.toString(), if (params.size > 1) { if (params[1] != null) { params[1].toString()} else null } else null)
            "copyFile" -> {
                instance.copyFile(context, (if (params.isNotEmpty()) {
                val it = params[0]
                if (it is String && (FalconJsonUtils.isJsonObject(it) || FalconJsonUtils.isJsonArray(it))) { FalconJsonUtils.fromJson<FileSystemManager.CopyFileParam>(it, object: TypeToken<FileSystemManager.CopyFileParam>() {}.type) } else if (it is Map<*, *>) { FalconJsonUtils.fromJson<FileSystemManager.CopyFileParam>(FalconJsonUtils.toJson(it), object: TypeToken<FileSystemManager.CopyFileParam>() {}.type) } else it } else null) as FileSystemManager.CopyFileParam?, callback)
                null
            }
            "writeFileSync" -> instance.writeFileSync(context, params.getOrNull(0)?.toString(), params.getOrNull(1)?.toString(), (if (params.size > 2) {
            // writeFileSync takes four positional arguments: filePath, data, buffer and encoding.
            // Missing positions become null. Only the third argument is JSON-decoded, because it
            // carries the numeric byte values.
            val it = params[2]
            // A JSON array string such as "[104,105]" is parsed into the array, and a value that
            // is already an Array<Any?> passes through. Other non-null values never reach
            // writeFileSync.
            if (it is String && (FalconJsonUtils.isJsonObject(it) || FalconJsonUtils.isJsonArray(it))) { FalconJsonUtils.fromJson<Array<Any?>>(it, object: TypeToken<Array<Any?>>() {}.type) } else if (it is Map<*, *>) { FalconJsonUtils.fromJson<Array<Any?>>(FalconJsonUtils.toJson(it), object: TypeToken<Array<Any?>>() {}.type) } else it } else null) as Array<Any?>?, params.getOrNull(3)?.toString())
            "writeFile" -> {
                instance.writeFile(context, (if (params.isNotEmpty()) {
                val it = params[0]
                if (it is String && (FalconJsonUtils.isJsonObject(it) || FalconJsonUtils.isJsonArray(it))) { FalconJsonUtils.fromJson<FileSystemManager.WriteFileParam>(it, object: TypeToken<FileSystemManager.WriteFileParam>() {}.type) } else if (it is Map<*, *>) { FalconJsonUtils.fromJson<FileSystemManager.WriteFileParam>(FalconJsonUtils.toJson(it), object: TypeToken<FileSystemManager.WriteFileParam>() {}.type) } else it } else null) as FileSystemManager.WriteFileParam?, callback)
                null
            }
            else -> null
        }
    }
}
