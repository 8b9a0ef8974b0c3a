package com.zenvivo.android.b2c.libandroid;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.libandroid.ab.AbManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * AB 管理工具类
 */
public final class HXAb {
    private static final Map<String, AbManager> abMap = new ConcurrentHashMap<>();

    private HXAb() {}

    /**
     * 用于判断 A/B 测试的不同方法
     * AB 测试：分类下的一些唯一标识符
     *
     * @param category 分类名称
     * @return AbManager 返回判断 A/B 测试的测试结果等
     */
    public static synchronized AbManager with(@NonNull String category) {
        // synchronized makes the lookup and insert one step, so each category always gets the same
        // AbManager. Entries are never removed.
        AbManager abManager = abMap.get(category);
        if (abManager == null) {
            abManager = new AbManager(category);
            abMap.put(category, abManager);
        }
        return abManager;
    }
}
