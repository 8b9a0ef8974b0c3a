/*
 * Holds the QR login state for the fragment. Status starts at 1, and each request's callbacks move
 * it to 3, 2, 4 or 5, with error messages also copied into errorMessage. fetchStatus queries the
 * result for qrId, while confirmLogin and cancelLogin post a decision through postQrStatus.
 */
package com.alrivia.account.qrlogin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alrivia.lib_http.work.BusinessException

import io.reactivex.disposables.Disposable

import unnamed.QrLoginRepository

class AccountQrLoginViewModel : ViewModel() {

  var qrId = ""
  private var disposable: Disposable? = null
  val status = MutableLiveData(1)
  var errorMessage = MutableLiveData<String?>()

  fun fetchStatus() {
    val request = QrLoginRepository()
      .getQrLoginResult(
        mapOf("qr_id" to qrId)
      )
    // Each request replaces the stored subscription; onCleared disposes whichever one was stored
    // last.
    disposable = request
      .subscribe(this::onQrScanned, this::onConfirmError)
  }

  fun confirmLogin() {
    postQrStatus(
      mapOf(
        "qr_id" to qrId,
        "status" to "1"
      )
    )
  }

  fun cancelLogin() {
    postQrStatus(
      mapOf(
        "qr_id" to qrId,
        "status" to "-1"
      )
    )
  }

  override fun onCleared() {
    super.onCleared()
    disposable?.dispose()
  }

  /**
   *      登录结果提交
   */
  fun postQrStatus(params: Map<String, String>) {
    val request = QrLoginRepository()
      .getQrLoginStatus(params)
    disposable = request
      .subscribe(this::onLoginSuccess, this::onQrExpired)
  }

  /**
   *      待确认状态
   */
  private fun onQrScanned(result: Int?) {
    status.value = 3
  }

  /**
   *      发生错误 分为失效和系统应用错误
   */
  private fun onConfirmError(error: Throwable) {
    // A BusinessException counts as expired (4); any other error counts as failed (2).
    status.value = if (error is BusinessException) {
      4
    } else {
      2
    }
    errorMessage.value = error.message
  }

  /**
   *      登录成功 结束页面
   */
  private fun onLoginSuccess(result: Int?) {
    status.value = 5
  }

  /**
   *      二维码失效
   */
  private fun onQrExpired(t: Throwable) {
    // Any failure of the submit, including for a cancel, is shown as expired.
    status.value = 4
    errorMessage.value = t.message
  }
}
