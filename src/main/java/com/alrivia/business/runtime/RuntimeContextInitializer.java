/*
 * Async startup task that builds the RuntimeContext from the clock PrimaryServerInitializer
 * exposes. dependencies declares that initializer as its only dependency. createAsync passes
 * newRuntimeContext to FutureData.supplyAsync instead of building the context inline.
 */
package com.alrivia.business.runtime;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alrivia.lib_http.PrimaryServerInitializer;
import com.alrivia.lifecycle.FutureData;

import java.time.Clock;
import java.util.Collections;
import java.util.List;

import unnamed.AsyncInitializer;

/**
 * 此初始化任务用于初始化当前业务启动上下文，比如服务器“现在”的时间。
 */
public final class RuntimeContextInitializer implements AsyncInitializer<RuntimeContext> {
	public static final String TAG = "RuntimeContextInitializer";

	@NonNull
	private RuntimeContext newRuntimeContext() {
		Runtimes.logger().d(TAG, "newRuntimeContext");
		Clock serverClock = PrimaryServerInitializer.getServerClock();
		// A null clock from PrimaryServerInitializer makes build throw NullPointerException while
		// the supplier runs.
		return RuntimeContext.builder().serverClock(serverClock).build();
	}

	@NonNull
	@Override
	public FutureData<RuntimeContext> createAsync(@NonNull Context context) {
		return FutureData.supplyAsync(this::newRuntimeContext);
	}

	@NonNull
	@Override
	public List<Class<? extends AsyncInitializer<?>>> dependencies() {
		return Collections.singletonList(PrimaryServerInitializer.class);
	}
}
