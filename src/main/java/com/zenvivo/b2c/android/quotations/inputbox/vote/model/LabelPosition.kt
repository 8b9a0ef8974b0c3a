package com.zenvivo.b2c.android.quotations.inputbox.vote.model

/**
 * 标签位置信息数据类
 * 用于存储标签在EditText中的位置信息和在屏幕上的绝对位置
 *
 * @property spanStart 标签在EditText中的起始位置
 * @property spanEnd 标签在EditText中的结束位置
 * @property startLine 标签起始行号
 * @property endLine 标签结束行号
 * @property labelBottomInEditText 标签在EditText中的底部位置
 * @property labelBottomOnScreen 标签在屏幕上的绝对位置
 * @property labelCenterX 标签在屏幕上的中心X坐标
 */
data class LabelPosition(
    val spanStart: Int,
    val spanEnd: Int,
    val startLine: Int,
    val endLine: Int,
    val labelBottomInEditText: Int,
    val labelBottomOnScreen: Int = 0,
    val labelCenterX: Int = 0
)
