package com.alrivia.payment.http

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.TimeOut
import com.alrivia.lib_http.work.model.ThsBaseModel
import com.alrivia.payment.bean.ReplacementParams
import com.alrivia.payment.bean.SubmitParams
import com.alrivia.payment.bean.SubmitResponse
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

/**
 * 支付接口
 */
interface PaymentApiService {

  /**
   * 补单
   */
  @GmsGw
  @TimeOut(10)
  @POST("pay_replacement_order")
  fun replacementOrder(@Body params: ReplacementParams): Observable<ThsBaseModel<SubmitResponse>>

  /**
   * 提交下单信息
   */
  @GmsGw
  @TimeOut(10)
  @POST("pay_submit_order")
  fun submitOrder(@Body params: SubmitParams): Observable<ThsBaseModel<SubmitResponse>>

}
