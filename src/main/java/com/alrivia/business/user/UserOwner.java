/*
 * Singleton that runs the async initializers for the current user and tracks when they finish.
 * init() stores the application context and calls doInitialize, which records the user id and
 * makes a fresh child initializer store. It then reports any unfinished earlier round, starts a
 * 30-second timeout and requests UserContextInitializer and the discovered components. Each
 * request raises mExpectedSize and each callback adds a result to mDoneInitializers. When the
 * count is reached, the results are logged and the tracking state is reset. The constructor also
 * watches the user id and reruns init when it changes.
 */
package com.alrivia.business.user;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.alrivia.business.runtime.RuntimeOwner;
import com.alrivia.lifecycle.FutureData;
import com.alrivia.startup.StartupException;
import com.alrivia.util.Optional;

import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import unnamed.AsyncInitializer;
import unnamed.AsyncInitializerStore;
import unnamed.LiveDataUtils;
import unnamed.Log2;
import unnamed.Logger6;
import unnamed.ResultCallback5;
import unnamed.UserManager2;

/**
 * 功能描述：用户相关模块初始化管理。
 */
public final class UserOwner {

    @NonNull
    private static final String TAG = "UserOwner";

    /**
     * Created eagerly, so the constructor and its user-id observer run when the class is first
     * loaded.
     */
    @NonNull
    private static final UserOwner INSTANCE = new UserOwner();

    /**
     * Null until init runs, and the observer ignores user-id changes until then.
     */
    @Nullable
    private static Context sAppContext;

    /**
     * Id of the user whose initialization last started; the observer compares new ids against it.
     */
    private String accountId = null;

    /**
     * True from the UserContext request until its callback, and the observer skips id changes
     * during that window.
     */
    private boolean mContextInitializing;

    @NonNull
    private final Handler mHandler;

    /**
     * Number of initializers requested in the current round. It is raised in initContext and
     * initComponents and set back to 0 by doInitialize and postDoneInitializers.
     */
    private int mExpectedSize;

    /**
     * Results keyed by initializer class name in a TreeMap, so logs list them in name order; null
     * when no result has arrived in the current round.
     */
    @Nullable
    private SortedMap<String, Optional<Object>> mDoneInitializers;

    @Nullable
    private AsyncInitializerStore mInitializerStore;

    @AnyThread
    private UserOwner() {
        // Main-looper handler used only for the timeout, so doInitialize can cancel the previous
        // round's timeout by clearing it.
        mHandler = new Handler(Looper.getMainLooper());
        mExpectedSize = 0;

        LiveData<String> userIdLiveData = UserManager2.INSTANCE.getLiveUserId();
        // observeForever must be called on the main thread, hence the hop. The observer stays
        // registered for the life of the singleton.
        LiveDataUtils.runOnMainThread(() -> userIdLiveData.observeForever(s -> {
            if (sAppContext == null || mContextInitializing) {
                return;
            }
            // Same id as the last round means no re-initialization; for example, with accountId
            // "A", an emitted "A" is ignored and "B" triggers init.
            if (s.equals(accountId)) {
                return;
            }
            //切换用户
            init(sAppContext);
        }));
    }

    @MainThread
    private void addDoneInitializer(
            @NonNull Class<? extends AsyncInitializer<?>> initializerClass,
            @NonNull Optional<Object> result
    ) {
        // Created lazily because postDoneInitializers and doInitialize set it back to null.
        if (mDoneInitializers == null) {
            mDoneInitializers = new TreeMap<>();
        }
        try {
            String name = initializerClass.getName();
            mDoneInitializers.put(name, result);
        } finally {
            // The check runs even if put throws. With the context plus two components, expected is
            // 3, so the third result reports "onCompleted".
            int actualSize = mDoneInitializers.size();
            int expectedSize = mExpectedSize;
            if (actualSize >= expectedSize) {
                postDoneInitializers("onCompleted");
            }
        }
    }

    private static Logger6 getLogger() {
        return logger();
    }

    @NonNull
    public static UserOwner getInstance() {
        return INSTANCE;
    }

    @MainThread
    @NonNull
    public static UserOwner init(@NonNull Context context) {
        // Only the application context is kept in the static field, and the observer reuses it
        // when the user changes.
        Context appContext = context.getApplicationContext();
        sAppContext = appContext;
        try {
            // step2: doInitialize，初始化业务模块
            INSTANCE.doInitialize(context);
        } catch (Exception e) {
            // Failures are logged wrapped in StartupException and not rethrown, so INSTANCE is
            // returned even if initialization stopped partway.
            logger().e(TAG, "Fail to do initialize.", new StartupException(e));
        }
        return INSTANCE;
    }

    private static Logger6 logger() {
        return Logger6.ofDefault();
    }

    @NonNull
    private static AsyncInitializerStore newInitializerStore(@NonNull Context context) {
        // A new child of the runtime owner's store is made on each doInitialize, replacing the
        // previous user's store.
        return AsyncInitializerStore.ofChild(context, RuntimeOwner.getInstance().getInitializerStore());
    }

    @NonNull
    public AsyncInitializerStore getInitializerStore() {
        AsyncInitializerStore initializerStore = mInitializerStore;
        // Throws until doInitialize has assigned a store at least once.
        if (initializerStore == null) {
            throw new IllegalStateException(this + " never initialize yet.");
        }
        return initializerStore;
    }

    private void doInitialize(@NonNull Context context) {
        accountId = UserManager2.INSTANCE.getUserId();
        // An empty user id is logged as "None".
        logger().d(TAG, "do " + ("initialize for User@" + (accountId.isEmpty() ? "None" : accountId) + ""));

        // step1 create new store. for user session lifecycle.
        mInitializerStore = newInitializerStore(context);

        // step2 输出上一个用户的初始化结果
        if (mDoneInitializers != null) {
            // Results from the previous user's round are logged as "onUserChanged" before the new
            // round starts counting.
            postDoneInitializers("onUserChanged");
            mDoneInitializers = null;
        }
        mExpectedSize = 0;

        // step3 设置业务 timeout
        mHandler.removeCallbacksAndMessages(null);
        // After 30 s, a round that still has tracking state is logged as "onTimeout". A round that
        // already completed was reset to null and 0, so nothing is logged.
        mHandler.postDelayed(() -> {
            if (mDoneInitializers == null && mExpectedSize == 0) {
                return;
            }
            postDoneInitializers("onTimeout");
        }, /* 30s */ 30 * 1000);

        // step4: 初始化 UserContext
        initContext();

        // step5: 初始化发现的用户组件
        initComponents(context);
    }

    private void initComponents(@NonNull final Context context) {
        // 必要组件
        Set<Class<? extends AsyncInitializer<?>>> components =
                Log2.discover(context, AsyncInitializer.class,
                        context.getString(R.string.androidx_user_startup));
        logger().d(TAG, "Discovered component: " + components);
        for (Class<? extends AsyncInitializer<?>> component : components) {
            try {
                // The raw cast fits the discovered wildcard class to getAsync. The count rises
                // only after getAsync returns, so a component whose request throws is not
                // expected.
                FutureData futureData = this.getInitializerStore().getAsync((Class) component);
                mExpectedSize++;
                futureData.addCallback(new ResultCallback5<Object>() {
                    @Override
                    public void onException(@NonNull Exception e) {
                        addDoneInitializer(component, Optional.ofError(e));
                    }

                    @Override
                    public void onResult(@NonNull Object o) {
                        addDoneInitializer(component, Optional.of(o));
                    }
                });
            } catch (Exception e) {
                logger().e(TAG, "Fail to async initialize component: " + component);
            }
        }
    }

    private void initContext() {
        // The context is requested before any component, and its result is counted like a
        // component's.
        FutureData<UserContext> futureData = this.getInitializerStore().getAsync(UserContextInitializer.class);
        mContextInitializing = true;
        mExpectedSize++;
        futureData.addCallback(new ResultCallback5<UserContext>() {
            @Override
            public void onException(@NonNull Exception e) {
                getLogger().e(TAG, "Fail to initialize UserContext.", e);
                addDoneInitializer(UserContextInitializer.class, Optional.ofError(e));
                // The flag is cleared on both paths, so the user-id observer resumes after success
                // or failure.
                mContextInitializing = false;
            }

            @Override
            public void onResult(@NonNull UserContext _context) {
                getLogger().d(TAG, "UserContext is initialized.");
                addDoneInitializer(UserContextInitializer.class, Optional.of(_context));
                mContextInitializing = false;
            }
        });
    }

    private void postDoneInitializers(@NonNull String action) {
        int expectedSize = mExpectedSize;
        // The map is copied so the posted log shows this round's results even though the fields
        // are reset right after.
        SortedMap<String, Optional<Object>> doneInitializers = mDoneInitializers == null ?
                new TreeMap<>() : new TreeMap<>(mDoneInitializers);
        // OK only when the count matches exactly and every result succeeded. For example, expected
        // 3 with 2 done, or 3 done with one error, logs warnings.
        boolean isOk = doneInitializers.size() == expectedSize &&
                doneInitializers.values().stream().allMatch(Optional::isSuccess);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isOk) {
                logger().d(TAG, "[" + action + "] completed " + "userInitializers size = "
                        + doneInitializers.size());
                logger().d(TAG, "[" + action + "] completed " + "userInitializers = "
                        + doneInitializers);
            } else {
                logger().w(TAG, "[" + action + "] expectedSize = " + expectedSize + ", but "
                        + "actual completed userInitializers size = "
                        + doneInitializers.size());
                logger().w(TAG, "[" + action + "] completed " + "userInitializers = "
                        + doneInitializers);
            }
        });
        mDoneInitializers = null;
        mExpectedSize = 0;
    }

    @NonNull
    public <T> FutureData<T> initializeComponent(
            @NonNull Class<? extends AsyncInitializer<T>> initializer
    ) {
        // Requests one initializer from the current store outside round tracking: it is not
        // counted and only logged. It throws before the first init.
        FutureData<T> futureData = getInitializerStore().getAsync(initializer);
        futureData.addCallback(new ResultCallback5<T>() {
            @Override
            public void onException(@NonNull Exception e) {
                getLogger().w(TAG, e);
            }

            @Override
            public void onResult(@NonNull T actual) {
                getLogger().d(TAG, initializer + " is initialized.");
            }
        });
        return futureData;
    }
}
