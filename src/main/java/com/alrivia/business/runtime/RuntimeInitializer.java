/*
 * androidx.startup entry point for the business runtime. The library runs PrimaryInitializer and
 * UrlInitializer first. Then create hands the context to RuntimeOwner.init and returns the
 * singleton as this initializer's result.
 */
package com.alrivia.business.runtime;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.alrivia.android.init.PrimaryInitializer;
import com.alrivia.android.init.UrlInitializer;

import java.util.Arrays;
import java.util.List;

import unnamed.Log2;

/**
 * 用于拉起业务运行时初始化。
 */
public final class RuntimeInitializer implements Initializer<RuntimeOwner> {
	@NonNull
	@Override
	public List<Class<? extends Initializer<?>>> dependencies() {
		return Arrays.asList(PrimaryInitializer.class, UrlInitializer.class);
	}

	@NonNull
	@Override
	public RuntimeOwner create(@NonNull Context context) {
		Log2.d(this);
		return RuntimeOwner.init(context);
	}
}
