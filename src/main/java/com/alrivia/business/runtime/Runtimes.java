/*
 * Static holder of the one default Logger6 shared by the runtime classes. The throwing private
 * constructor blocks instantiation, even through reflection.
 */
package com.alrivia.business.runtime;

import androidx.annotation.NonNull;

import unnamed.Logger6;

/**
 * 业务运行时工具类。
 */
public abstract class Runtimes {
	@NonNull
	private static final Logger6 LOGGER = Logger6.ofDefault();

	private Runtimes() {
		throw new UnsupportedOperationException("No instance of " + getClass());
	}

	@NonNull
	public static Logger6 logger() {
		return LOGGER;
	}
}
