package com.zenvivo.android.b2c.libandroid.interceptor;

import androidx.annotation.Nullable;

import com.zenvivo.android.b2c.libandroid.entity.variant.BaseVariant;

import java.util.List;

/**
 * Both arguments may be null, so implementations must handle a missing scene ID and a missing
 * variant list.
 */
public interface IAbInterceptor {

    /**
     * 判断是否拦截
     * @param sceneId   AB场景ID
     * @param variants  变量列表
     *
     * @return  true-命中拦截 false-未命中拦截
     */
    boolean intercept(@Nullable String sceneId, @Nullable List<BaseVariant> variants);
}
