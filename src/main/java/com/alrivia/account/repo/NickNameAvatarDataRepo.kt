/*
 * Keeps the stored user's nickname and avatar image in step with the server. getNickNameAvatarData
 * fetches nickName and nickImg on the io scheduler and compares them with UserManager's model on
 * the main thread. It saves any change, and for a non-empty nickImg calls readFile to turn that id
 * into a fileUrl. downloadAvatar then fetches that URL on BackgroundExecutor, stores the image as
 * PNG Base64 in the user's avatar and calls onSuccess on the main thread. The callback sees only
 * the first request's failure; readFile, lookup and download failures are only logged.
 */
package com.alrivia.account.repo

import android.graphics.BitmapFactory
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.BaseRequestBean
import com.google.gson.internal.LinkedTreeMap
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import unnamed.BackgroundExecutor
import unnamed.BitmapUtils
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.ResultCallback8
import unnamed.UserManager
import java.net.HttpURLConnection
import java.net.URL

class NickNameAvatarDataRepo {
    companion object {
        /**
         * Both constants are passed to readFile as fileType and time for every avatar lookup from
         * getNickNameAvatarData.
         */
        const val FILE_TYPE: Int = 10
        const val FILE_TIME: Int = 30

        @JvmStatic
        private fun logger(): Logger = Logger.ofDefault()

        @JvmStatic
        private fun downloadAvatar(url: String, callback: ResultCallback8<Any>? = null) {
            // Runs off the main thread, and any exception from connecting, decoding or saving is
            // caught and logged, so the callback is not called on failure.
            BackgroundExecutor.execute {
                runCatching {
                    downloadAvatarImpl(url, callback)
                }.onFailure { e ->
                    logger().e("downloadAvatar", url, e)
                }
            }
        }

        @JvmStatic
        private fun downloadAvatarImpl(url: String, callback: ResultCallback8<Any>? = null) {
            val iv = URL(url).openConnection() as HttpURLConnection
            val bitmap = try {
                iv.doInput = true
                iv.connect()
                iv.inputStream.use { ins -> BitmapFactory.decodeStream(ins) }
            } finally {
                // Disconnects in finally, so the connection is released even when reading or
                // decoding throws.
                iv.disconnect()
            }
            // Reads the user model again after the download and replaces only avatar before
            // saving.
            val user = UserManager.getUserModel()
            user.avatar = BitmapUtils.bitmapToPngBase64(bitmap)
            UserManager.updateAndSave(user)
            // Posted to the main thread because this runs on the background executor.
            MainThreadRunner.run {
                callback?.onSuccess(null)
            }
        }

        @JvmStatic
        fun getNickNameAvatarData(callback: ResultCallback8<Any>?){
            val repo = Api.getApiService(INickNameAvatarRequestService::class.java)
            repo.getNickNameAvatarData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map{
                    // RxJava's map does not accept a null result, so a response without data goes
                    // to the error handler below.
                    it.data
                }
                .subscribe({
                    val user = UserManager.getUserModel()
                    // If neither nickname nor nickImg differs from the stored user, and the
                    // image of a non-empty nickImg is in, nothing is saved and the callback is
                    // never invoked.
                    val avatarChanged = user.nickImg != it?.nickImg ||
                        user.avatar.isEmpty() && it?.nickImg?.isNotEmpty() == true
                    val nameChange = user.nickName != it?.nickName
                    // Example: stored nickImg "a" with an empty avatar, and server nickImg "a",
                    // gives avatarChanged true, so the image is fetched again though the id is
                    // unchanged.
                    if (avatarChanged || nameChange) {
                        user.nickName = it?.nickName?:""
                        if (it?.nickImg?.isNotEmpty() == true) {
                            // The image of another nickImg is dropped, so until downloadAvatar
                            // brings the new one a later fetch takes the missing image as a change.
                            if (user.nickImg != it.nickImg) user.avatar = ""
                            user.nickImg = it?.nickImg?:""
                            // Saved before the file lookup, so the new nickImg persists even if
                            // readFile or the download fails.
                            UserManager.updateAndSave(user)
                            // The id is sent as a one-element JSON array, and readFile looks up
                            // that same element in the response.
                            val jsonArray = JSONArray()
                            jsonArray.put(it?.nickImg)
                            readFile(jsonArray, FILE_TYPE, FILE_TIME, callback)
                        } else {
                            // A null or empty nickImg clears both fields and reports success at
                            // once, with no further request.
                            user.nickImg = ""
                            user.avatar = ""
                            UserManager.updateAndSave(user)
                            callback?.onSuccess(null)
                        }
                    }
                }, {
                    // Reached on network errors and on a response with null data.
                    callback?.onFailure(it, it.message)
                    logger().e("10024", "", it)
                })

        }
        /**
         * Expects at least one id in fileId; only fileId[0] is used to find the URL.
         * fileId.toString() gives the JSON text, e.g. ["x"].
         */
        @JvmStatic
        fun readFile(fileId: JSONArray, fileType: Int, time:Int,callback: ResultCallback8<Any>? = null) {
            val request: BaseRequestBean = ReadFileRequest(fileId.toString(), fileType, time)
            val repo = Api.getApiService(INickNameAvatarRequestService::class.java)
            repo.readFile(request.toMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map{
                    // Any body that is not a Gson LinkedTreeMap becomes an empty map and is logged
                    // as "no data returned".
                    it.data as? LinkedTreeMap<Any, Any?> ?: LinkedTreeMap<Any, Any?>()
                }
                .subscribe({
                    if (!it.isNullOrEmpty()) {
                        // Expects the response map keyed by file id, each entry a map holding a
                        // String fileUrl.
                        val fileUrl = ((it.get(fileId[0])) as? LinkedTreeMap<String, Any?>)?.get("fileUrl") as? String
                        if (fileUrl?.isNotEmpty() == true) {
                            downloadAvatar(fileUrl, callback)
                        } else {
                            logger().e("10025", "cannot get file url", null)
                        }
                    } else {
                        logger().e("10025", "no data returned", null)
                    }

                }, {
                    // Errors are only logged here and the callback is not notified.
                    logger().e("10025", fileId.toString(), it)

                })
        }
    }
}
