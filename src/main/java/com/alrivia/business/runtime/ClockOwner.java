/*
 * Supplies the clock that business code reads time from: it starts with the system default zone
 * clock and switches to the server clock of each RuntimeContext that RuntimeOwner publishes. The
 * constructor subscribes on the main thread. setServerClock swaps the field and pushes the same
 * clock into the LiveOptional, and every getter reads whichever clock is current.
 */
package com.alrivia.business.runtime;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import unnamed.LiveDataUtils;
import unnamed.LiveOptional;

/**
 * 时钟拥有者，上层业务需要通过此类获取服务器时间。
 */
public final class ClockOwner {
	@NonNull
	private static final String TAG = "ClockOwner";
	@NonNull
	private static final ClockOwner INSTANCE = new ClockOwner();

	@NonNull
	private final LiveOptional<Clock> mLiveOptServerClock = LiveOptional.empty();
	@NonNull
	private Clock mSeverClock;

	@AnyThread
	private ClockOwner() {
		this.mSeverClock = Clock.systemDefaultZone();
		// The first publish and the observer registration both run in this block, so the
		// subscription to RuntimeOwner is made on the main thread.
		LiveDataUtils.runOnMainThread(() -> {
			mLiveOptServerClock.update(mSeverClock);
			// A null context, for example before RuntimeContextInitializer finishes, keeps the
			// current clock, so setServerClock never receives null.
			RuntimeOwner.getInstance().getLiveRuntimeContext().observeForever((RuntimeContext context) ->
					setServerClock(null != context ? context.getServerClock() : mSeverClock));
		});
	}

	@NonNull
	public static ClockOwner getInstance() {
		return INSTANCE;
	}

	@MainThread
	private void setServerClock(@NonNull Clock serverClock) {
		Runtimes.logger().d(TAG, "Server clock mutate to " + serverClock);
		this.mSeverClock = serverClock;
		this.mLiveOptServerClock.update(serverClock);
	}

	@NonNull
	public Clock getServerClock() {
		return mSeverClock;
	}

	public long getServerTimeMillis() {
		return getServerClock().instant().toEpochMilli();
	}

	@NonNull
	public ZoneId getZone() {
		return mSeverClock.getZone();
	}

	@NonNull
	public LocalDateTime now() {
		return LocalDateTime.now(mSeverClock);
	}

	@NonNull
	public ZonedDateTime zonedNow() {
		return ZonedDateTime.now(mSeverClock);
	}
}
