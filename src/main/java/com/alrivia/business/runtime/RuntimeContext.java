/*
 * Immutable holder for the server clock, created through Builder. Each build reads the builder's
 * clock at that moment, so a later serverClock call on the same builder does not change contexts
 * already built.
 */
package com.alrivia.business.runtime;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.time.Clock;
import java.util.Objects;

/**
 * 业务环境上下文相关数据，比如服务器时钟，当作环境上下文以备后用。
 */
public final class RuntimeContext {
	@NonNull
	public static Builder builder() {
		return new Builder();
	}

	@NonNull
	private final Clock mServerClock;

	@NonNull
	public Clock getServerClock() {
		return mServerClock;
	}

	private RuntimeContext(@NonNull Builder builder) {
		// A builder whose serverClock was never set makes build throw NullPointerException here.
		this.mServerClock = Objects.requireNonNull(builder.mServerClock);
	}

	public static final class Builder {
		@Nullable
		private Clock mServerClock;

		@NonNull
		public RuntimeContext build() {
			return new RuntimeContext(this);
		}

		@NonNull
		public Builder serverClock(@NonNull Clock serverClock) {
			this.mServerClock = serverClock;
			return this;
		}
	}
}
