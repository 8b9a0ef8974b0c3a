package com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener;

/**
 * 表头列点击监听
 */
public interface OnHeadColumnClickListener {
}
