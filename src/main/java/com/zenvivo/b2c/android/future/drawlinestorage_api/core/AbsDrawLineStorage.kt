package com.zenvivo.b2c.android.future.drawlinestorage_api.core

import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.DrawLineUpdateCallback
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.DrawLinePushBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType
import java.io.FileNotFoundException
import java.io.IOException

/**
 * 打点画线存储服务
 *
 * @param hqCode 产品代码
 * @param market 交易所
 * @param period 周期
 * @param page 页面标示
 * @param fileType 画线文件类型
 */
abstract class AbsDrawLineStorage (
    val hqCode: String,
    val market: String,
    val period: Int,
    val page: String,
    val fileType: DrawLineFileType
) {

    /**
     * 初始化画线存储
     *
     * @param forceRefresh 是否强制刷新
     */
    @Throws(IOException::class)
    abstract fun init(forceRefresh: Boolean)

    /**
     * 更新画线工具回调
     *
     * @param callBack 数据更新时触发
     */
    abstract fun setDrawLineUpdateCallback(callBack: DrawLineUpdateCallback)

    /**
     * 触发监听更新
     */
    abstract fun notifyDraw()

    /**
     * 重新进行出错的网络请求
     */
    abstract fun retryErrorRequest()

    /**
     * 刷新数据，全量刷新
     */
    abstract fun refreshAllData()

    /**
     * 获取画线数据
     */
    @Throws(FileNotFoundException::class)
    abstract fun getDrawLines(): List<LocalBaseLine>

    /**
     * 获取画线数据，不比较元数据
     */
    @Throws(FileNotFoundException::class)
    abstract fun getDrawLinesWithoutCompareMeta(): List<LocalBaseLine>

    /**
     * 新增画线
     *
     * @param line 画线
     */
    abstract fun addDrawLine(line: LocalBaseLine)

    /**
     * 更新画线
     *
     * @param line 画线
     */
    abstract fun updateDrawLine(line: LocalBaseLine)

    /**
     * 删除画线
     *
     * @param localId 画线本地 id
     * @param remoteId 画线远端 id
     */
    abstract fun deleteDrawLine(localId: Long, remoteId: Long)

    /**
     * 批量新增画线
     *
     * @param lines 画线
     */
    abstract fun addDrawLines(lines: List<LocalBaseLine>)

    /**
     * 批量更新画线
     *
     * @param lines 画线
     */
    abstract fun updateDrawLines(lines: List<LocalBaseLine>)

    /**
     * 批量删除画线
     *
     * @param localIds 画线本地 id
     * @param remoteIds 画线远端 id
     */
    abstract fun deleteDrawLines(localIds: List<Long>, remoteIds: List<Long>)

    /**
     * 重置
     */
    @Throws(IOException::class)
    abstract fun reset()

    /**
     * 是否使用了画线方案
     */
    abstract fun isUsingSubscribeData(): Boolean

    @Throws(IOException::class)
    abstract fun cookieUpdate()

    /**
     * 接收到画线变更推送
     */
    abstract fun handlerPush(bean: DrawLinePushBean, pushTime: Long)

    /**
     * 校验推送消息是否匹配(是否需要处理)
     */
    abstract fun isPushMsgMatch(bean: DrawLinePushBean): Boolean
}
