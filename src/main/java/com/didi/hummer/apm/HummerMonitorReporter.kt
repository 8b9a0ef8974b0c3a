/*
 * Receives Hummer's render, white-screen and JS exception callbacks and turns them into monitoring
 * data under the "hummer" tracker. Render timing, successful renders and white-screen checks with
 * code 1 go to metric monitors that all use the same four dimensions in the same order. JS
 * exceptions and white-screen checks with any other code are sent as one-off events with a field
 * map. Each monitor is built lazily from one shared metric template, so it is created only when a
 * matching callback first arrives.
 */
package com.didi.hummer.apm

import com.didi.hummer.JsExceptionInfo
import com.didi.hummer.RenderInfo
import unnamed.DimensionBuilder
import unnamed.MetricBuilder
import unnamed.EventReporter
import unnamed.Logger
import unnamed.MonitorCallback
import unnamed.WhiteScreenInfo

/**
 * Hummer 内部监控指标 ①Metric
 *
 * @desc 支持 渲染结果、白屏检测结果、JS耗时 Metric 数据上报
 */
object HummerMonitorReporter: MonitorCallback {
  //JS耗时 分桶区间
  private val bucketBoundaries = intArrayOf(
      200, //0~200 耗时在 200 以下
      500, //200~500
      800, //500~800
      1200, //800~1200
      1600, //1200~1600
      2000 //1600~2000
  )

  /**
   * Built on the first render callback; with the boundaries above, a time cost of 650 falls in the
   * 500~800 bucket.
   */
  private val timeCostMonitor: DimensionBuilder by lazy {
    createBucketedMonitor("time_cost", bucketBoundaries)
  }

  /**
   * Only white-screen checks whose code is 1 reach this monitor.
   */
  private val whiteScreenMonitor: DimensionBuilder by lazy {
    createMonitor("white_screen")
  }

  private val renderResultMonitor: DimensionBuilder by lazy {
    createMonitor("render_result")
  }

  override fun onJsException(jsExceptionInfo: JsExceptionInfo) {
    Logger.d("HummerMonitorReporter", "uploadJsException with message ${jsExceptionInfo.exceptionMsg()}")
    // Sent as a standalone event because it carries the message text, which the four-dimension
    // monitors have no field for.
    EventReporter.reportEvent(
        "hummer",
        "js_exception",
        mapOf(
            "biz_name" to jsExceptionInfo.bizName,
            "biz_version" to jsExceptionInfo.bizVersion,
            "render_type" to jsExceptionInfo.renderType,
            "exception_msg" to jsExceptionInfo.exceptionMsg()
        ))
  }
  //渲染结果上报
  override fun onRenderResult(renderInfo: RenderInfo) {
    Logger.d("HummerMonitorReporter", "uploadRenderResult")

    //①成功或失败 ②耗时
    timeCostMonitor
        ?.addRowDimension(renderInfo.bizName)
        ?.addSortDimension(renderInfo.renderType)
        ?.addColumnDimension(renderInfo.jsPath)
        ?.addFilterDimension(renderInfo.bizVersion)
        ?.setLimit(renderInfo.timeCost().toInt().coerceAtMost(Int.MAX_VALUE))

    // Only result code 1 counts as a success; any other code records timing only.
    if(renderInfo.resultCode() == 1) {
      renderResultMonitor
          ?.addRowDimension(renderInfo.bizName)
          ?.addSortDimension(renderInfo.renderType)
          ?.addColumnDimension(renderInfo.jsPath)
          ?.addFilterDimension(renderInfo.bizVersion)
          ?.setLimit(1) //对于成功总数，累加 1 次
    }
  }

  override fun onWhiteScreenCheck(whiteScreenInfo: WhiteScreenInfo) {
    val resultCode = whiteScreenInfo.code
    if(resultCode == 1) {
      Logger.d("HummerMonitorReporter", "uploadWhiteScreenCheckResult")
      whiteScreenMonitor
          ?.addRowDimension(whiteScreenInfo.bizName)
          ?.addSortDimension(whiteScreenInfo.renderType)
          ?.addColumnDimension(whiteScreenInfo.jsPath)
          ?.addFilterDimension(whiteScreenInfo.bizVersion)
          ?.setLimit(1)
    } else {
      EventReporter.reportEvent(
          "hummer",
          "check_exception",
          mapOf(
              "exception_code" to resultCode,
              "exception_msg" to whiteScreenInfo.exceptionMsg(),
              "biz_version" to whiteScreenInfo.bizVersion,
              "biz_name" to whiteScreenInfo.bizName,
              "render_type" to whiteScreenInfo.renderType
          ))
    }
  }

  /**
   * The dimension names here must stay in the same order as the row, sort, column and filter calls
   * in the callbacks, because dimensions 1 to 4 line up with them one to one.
   */
  private fun createMetricBuilder(metricName: String): MetricBuilder {
    return MetricBuilder()
        .setName(metricName)
        .setDimension1("biz_name")
        .setDimension2("render_type")
        .setDimension3("js_path")
        .setDimension4("biz_version")
  }

  /**
   * Same as createMonitor, but the bucket boundaries are attached so the timing value is grouped
   * into ranges.
   */
  private fun createBucketedMonitor(metricName: String, bucket: IntArray): DimensionBuilder {
    return EventReporter.getTracker("hummer")
      .createForBuilder(createMetricBuilder(metricName).setBucket(bucket))
  }

  private fun createMonitor(metricName: String): DimensionBuilder {
    return EventReporter.getTracker("hummer")
      .createForBuilder(createMetricBuilder(metricName))
  }
}
