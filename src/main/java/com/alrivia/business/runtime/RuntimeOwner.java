/*
 * Drives business startup through one AsyncInitializerStore. init creates the store, requests
 * RuntimeContextInitializer and publishes its result into a LiveData, then requests each
 * AsyncInitializer class found by Log2.discoverComponents. Readers either observe
 * getLiveRuntimeContext, which holds null until a context arrives, or call getRuntimeContext,
 * which throws until then. Store access before init throws IllegalStateException.
 */
package com.alrivia.business.runtime;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.lifecycle.FutureData;
import com.alrivia.startup.StartupException;

import java.util.Objects;
import java.util.Set;

import unnamed.AsyncInitializer;
import unnamed.AsyncInitializerStore;
import unnamed.LiveDataUtils;
import unnamed.Log2;
import unnamed.ResultCallback5;
import unnamed.StringResourceIds11;

/**
 * 业务运行时拥有者，用于管理业务线初始化过程。<br>
 * RuntimeContext 对象用于描述当前业务及环境的相关数据。<br>
 * 业务操作不应该直接访问本类，而是应该访问 ClockOwner 或 RuntimeContext 等。
 */
public final class RuntimeOwner {
	@NonNull
	private static final String TAG = "RuntimeOwner";
	@NonNull
	private static final RuntimeOwner INSTANCE = new RuntimeOwner();

	@Nullable
	private AsyncInitializerStore mInitializerStore;
	@NonNull
	private final MutableLiveData<RuntimeContext> mMutableLiveRuntimeContext;
	@NonNull
	private final LiveData<RuntimeContext> mLiveRuntimeContext;

	private RuntimeOwner() {
		this.mMutableLiveRuntimeContext = new MutableLiveData<>(null);
		// Writes go only to the mutable source, while observers, isContextInitialized and
		// getRuntimeContext all read this derived LiveData.
		this.mLiveRuntimeContext = LiveDataUtils.distinctOnMainThread(mMutableLiveRuntimeContext);
	}

	private void doInitialize(@NonNull Context context) {
		Runtimes.logger().d(TAG, "do initialize.");
		// The store is assigned before the two steps below, because both reach it through
		// requireInitializerStore.
		this.mInitializerStore = AsyncInitializerStore.of(context);
		initContextAsync();
		initComponents(context);
	}

	@NonNull
	public static RuntimeOwner getInstance() {
		return INSTANCE;
	}

	@NonNull
	public static RuntimeOwner init(@NonNull Context context) {
		// Any exception is logged wrapped in StartupException and swallowed, so startup continues.
		// If the store was never assigned, later store calls throw IllegalStateException.
		try {
			INSTANCE.doInitialize(context);
		} catch (Exception e) {
			Runtimes.logger().e(TAG, "Fail to do initialize.", new StartupException(e));
		}
		return INSTANCE;
	}

	// ============================初始化相关==========================================================================================

	private void initComponents(@NonNull Context context) {
		AsyncInitializerStore store = requireInitializerStore();
		Set<Class<AsyncInitializer<Object>>> components = Log2.discoverComponents(context,
				AsyncInitializer.class, context.getString(StringResourceIds11.androidx_runtime_startup));
		Runtimes.logger().d(TAG, "Discovered component: " + components);
		for (Class<AsyncInitializer<Object>> component : components) {
			// The returned futures are discarded, so nothing here logs or reacts to a single
			// component's failure.
			store.getAsync(component);
		}
	}

	private void initContextAsync() {
		FutureData<RuntimeContext> future = requireInitializerStore().getAsync(RuntimeContextInitializer.class);
		// MutableLiveData.setValue must run on the main thread, so init has to be called there.
		// The reset keeps isContextInitialized false until onResult publishes the new context.
		this.mMutableLiveRuntimeContext.setValue(null);
		future.addCallback(new ResultCallback5<RuntimeContext>() {
			@Override
			public void onException(@NonNull Exception exception) {
				// After a failure the LiveData stays null, so getRuntimeContext keeps throwing and
				// ClockOwner keeps its current clock.
				Runtimes.logger().e(TAG, "Fail to initialize RuntimeContext.", exception);
			}

			@Override
			public void onResult(@NonNull RuntimeContext result) {
				Runtimes.logger().d(TAG, "RuntimeContext is initialized.");
				mMutableLiveRuntimeContext.setValue(result);
			}
		});
	}

	// ===============================依赖、组件相关=========================================================================================

	@NonNull
	private AsyncInitializerStore requireInitializerStore() {
		if (null == mInitializerStore) {
			throw new IllegalStateException(this + " is not initialized.");
		} else {
			return mInitializerStore;
		}
	}

	@NonNull
	public AsyncInitializerStore getInitializerStore() {
		if (null == mInitializerStore) {
			throw new IllegalStateException(this + " is not initialized.");
		} else {
			return mInitializerStore;
		}
	}

	// ====================================RuntimeContext========================================================================

	@NonNull
	public LiveData<RuntimeContext> getLiveRuntimeContext() {
		return mLiveRuntimeContext;
	}

	@NonNull
	public RuntimeContext getRuntimeContext() {
		if (!isContextInitialized()) {
			throw new IllegalStateException(this + " is initializing or never initialize yet.");
		} else {
			return Objects.requireNonNull(mLiveRuntimeContext.getValue());
		}
	}

	// ==================================部件==========================================================================

	@NonNull
	public <T> FutureData<T> initializeComponent(@NonNull Class<? extends AsyncInitializer<T>> component) {
		// Attaches logging only, then returns the same future so the caller can add its own
		// callbacks.
		FutureData<T> future = requireInitializerStore().getAsync(component);
		future.addCallback(new ResultCallback5<T>() {
			@Override
			public void onException(@NonNull Exception exception) {
				Runtimes.logger().w(TAG, exception);
			}

			@Override
			public void onResult(@NonNull T result) {
				Runtimes.logger().d(TAG, component + " is initialized.");
			}
		});
		return future;
	}

	public boolean isContextInitialized() {
		// True only once a non-null context has reached the derived LiveData. A failed
		// initialization leaves it false.
		return null != mLiveRuntimeContext.getValue();
	}
}
