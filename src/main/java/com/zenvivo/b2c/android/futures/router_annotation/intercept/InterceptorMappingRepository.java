package com.zenvivo.b2c.android.futures.router_annotation.intercept;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * frameId 与 拦截器 的对应表。No page in the code declares an interceptor, so the table is empty
 * and get returns null for every frameId.
 */
public final class InterceptorMappingRepository {

    private static final Map<String, List<InterceptorNode>> INTERCEPTORS = new HashMap<>();

    private InterceptorMappingRepository() {
    }

    public static List<InterceptorNode> get(String frameId) {
        return INTERCEPTORS.get(frameId);
    }
}
