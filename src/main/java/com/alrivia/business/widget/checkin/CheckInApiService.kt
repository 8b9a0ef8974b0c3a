/*
 * Turns the Rx check-in status request into a suspend call. fetchCheckInStatus switches to the IO
 * dispatcher, subscribes to CheckInRepository with the default scene id, and suspends until the
 * subscriber resumes it.
 */
package com.alrivia.business.widget.checkin

import android.util.Log
import com.alrivia.business.widget.checkin.repository.CheckInRepository
import com.alrivia.lib_http.work.RxSubscribe
import kotlin.coroutines.suspendCoroutine
import unnamed.CoroutineBuilders
import unnamed.CoroutineDispatchers

object CheckInApiService {

    private const val TAG = "CheckInApiService"

    // 默认 scene_id
    private const val DEFAULT_SCENE_ID = "20251203_checkin"

    suspend fun fetchCheckInStatus(): Boolean = CoroutineBuilders.runInContext(CoroutineDispatchers.io) {
        try {
            // next and onNext resume with the value. onError resumes with the throwable, which
            // suspendCoroutine rethrows here, so the catch below turns any Exception into false. A
            // Throwable that is not an Exception still propagates.
            val result = suspendCoroutine<Boolean> { continuation ->
                CheckInRepository.checkCheckInStatus(DEFAULT_SCENE_ID).subscribe(object : RxSubscribe<Boolean>(false){

                    override fun next(t: Boolean) {
                        Log.d(TAG," fetchCheckInStatus next t=$t")
                        continuation.resumeWith(Result.success(t))
                    }

                    override fun onNext(t: Boolean) {
                        Log.d(TAG," fetchCheckInStatus onNext t=$t")
                        continuation.resumeWith(Result.success(t))
                    }

                    override fun onError(e: Throwable) {
                        Log.d(TAG," fetchCheckInStatus error",e)
                        continuation.resumeWith(Result.failure(e))
                    }
                })

            }
            result
        } catch (error: Exception) {
            Log.e(TAG, "fetchCheckInStatus error. ", error)
            false
        }
    }

    /**
     * Carries a message and whether the user has already checked in, which defaults to false.
     */
    data class CheckInResult(
        val message: String,
        val alreadyCheckedIn: Boolean = false
    )
}
