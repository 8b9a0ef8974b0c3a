/*
 * Hosts one fragment inside a FrameLayout and drives its lifecycle from this view's attach,
 * foreground, background, detach and remove events. The fragment class comes from the layout's
 * class attribute or android:name, and the first successful getFragment call instantiates it
 * through the activity's FragmentFactory, adds it to the activity's fragment manager without a
 * container and starts observing. From then on each value written to mMutableLiveState reaches
 * setFragmentState through mLiveState and becomes a max-lifecycle cap on the fragment, while the
 * fragment's view-lifecycle LiveData moves its view into this layout. State written before that
 * first call is only stored and is picked up when observing begins, after the adjustment made in
 * ensureFragment.
 */
package com.alrivia.business.common.components;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.alrivia.business.trade.R;
import com.alrivia.util.Optional;
import com.evtanix.app.event.param.EQParam;

import java.util.Objects;

import unnamed.FragmentTransactions;
import unnamed.LifecycleComponent;
import unnamed.LiveDataUtils;
import unnamed.Logger6;

public final class SimpleComponentContainer extends FrameLayout implements LifecycleComponent {

    @NonNull
    private static final String TAG = "SpaceComponentContainer";

    @Nullable
    private FragmentActivity mActivity;
    @Nullable
    private String mName;
    @Nullable
    private String mTag;
    /**
     * Null until ensureFragment creates it, and cleared again on DESTROYED so that the next
     * getFragment call builds a new instance.
     */
    @Nullable
    private Fragment mFragment;
    /**
     * Written by the view callbacks and starting at INITIALIZED; only mLiveState, derived from it,
     * is observed, so this is the single input for the fragment's state.
     */
    @NonNull
    private final MutableLiveData<Lifecycle.State> mMutableLiveState = new MutableLiveData<>(Lifecycle.State.INITIALIZED);
    @NonNull
    private final LiveData<Lifecycle.State> mLiveState = LiveDataUtils.distinctOnMainThread(mMutableLiveState);
    private Logger6 logger = Logger6.ofDefault();
    /**
     * Cached by lifecycleOwner so that the owner used to observe is the same one later used to
     * remove the observers.
     */
    @Nullable
    private LifecycleOwner mLifecycleOwner;

    /**
     * Walks down the ContextWrapper base contexts recursively until it finds a FragmentActivity; a
     * context that is neither ends the walk with IllegalArgumentException.
     */
    @NonNull
    private static FragmentActivity activityFromContext(@NonNull Context context) {
        if (context instanceof FragmentActivity) {
            return (FragmentActivity) context;
        } else if (context instanceof ContextWrapper) {
            return activityFromContext(((ContextWrapper) context).getBaseContext());
        }
        throw new IllegalArgumentException("Cannot obtain FragmentActivity from " + context);
    }

    public SimpleComponentContainer(@NonNull Context context) {
        this(context, null);
    }

    public SimpleComponentContainer(@NonNull Context context,
                                    @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleComponentContainer(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyle
    ) {
        super(context, attrs, defStyle);
        // Without attributes no activity, name or tag is read, so mActivity and mName stay null
        // and getFragment returns null for this instance.
        if (attrs == null) {
            return;
        }

        // A failed lookup is only logged; requireActivity then throws later, and getFragment turns
        // that into a null result.
        try {
            mActivity = activityFromContext(context);
        } catch (Exception e) {
            logger.w(TAG, e);
        }

        String classAttr = attrs.getClassAttribute();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FragmentContainerView);
        try {
            // The class attribute takes precedence over android:name, and the TypedArray is
            // recycled in finally even if reading fails.
            mName = classAttr != null ? classAttr : a.getString(R.styleable.FragmentContainerView_android_name);
            mTag = a.getString(R.styleable.FragmentContainerComponent_android_tag);
        } finally {
            a.recycle();
        }
    }

    /**
     * Returns null instead of throwing when the activity or the fragment class name is missing, or
     * when creating or adding the fragment fails.
     */
    @Nullable
    public Fragment getFragment() {
        try {
            return ensureFragment();
        } catch (Exception e) {
            logger.w(TAG, e);
            return null;
        }
    }

    @NonNull
    private FragmentActivity requireActivity() {
        Objects.requireNonNull(mActivity);
        return mActivity;
    }

    @NonNull
    private Fragment ensureFragment() {
        FragmentActivity activity = requireActivity();
        FragmentManager fm = activity.getSupportFragmentManager();
        if (mFragment == null) {
            String className = Objects.requireNonNull(mName);
            mFragment = fm.getFragmentFactory().instantiate(activity.getClassLoader(), className);
        }

        // A fragment with no fragment manager has not been added yet, so this block runs once per
        // fragment instance and the observers are registered only once.
        if (mFragment.getFragmentManager() == null) {
            // Added by tag with no container id, so the fragment's view is placed into this layout
            // by the observer below rather than by the fragment manager; commitAllowingStateLoss
            // lets the commit go through even after the activity has saved its state.
            FragmentTransaction transaction = fm.beginTransaction().add(mFragment, mTag);
            transaction.setMaxLifecycle(mFragment, Lifecycle.State.CREATED)
                    .commitAllowingStateLoss();

            // A target below STARTED is reset to CREATED to match the cap just committed, while a
            // STARTED or RESUMED target is kept. The observer registered next then receives this value.
            Lifecycle.State target = mMutableLiveState.getValue();
            if (target == null || !target.isAtLeast(Lifecycle.State.STARTED)) {
                mMutableLiveState.setValue(Lifecycle.State.CREATED);
            }
            mLiveState.observe(lifecycleOwner(), this::setFragmentState);
            mFragment.getViewLifecycleOwnerLiveData().observe(lifecycleOwner(), viewLifecycleOwner -> {
                try {
                    // Clearing first leaves at most the current fragment view as a child; when the
                    // owner becomes null the fragment's view has been destroyed and the layout
                    // stays empty.
                    removeAllViews();
                    if (viewLifecycleOwner != null) {
                        addView(mFragment.requireView());
                    }
                } catch (Exception e) {
                    logger.w(TAG, e);
                }
            });
        }

        return mFragment;
    }

    @NonNull
    private LifecycleOwner lifecycleOwner() {
        if (mLifecycleOwner == null) {
            // Prefers the lifecycle owner set on the view tree and falls back to the activity,
            // resolved once on the first call.
            mLifecycleOwner = Optional.ofNullable(ViewTreeLifecycleOwner.get(this)).orElse(requireActivity());
        }
        return mLifecycleOwner;
    }

    private void setFragmentState(@NonNull Lifecycle.State state) {
        try {
            // Here ensureFragment returns the existing instance, since this observer is only
            // registered after the fragment has been added.
            Fragment fragment = ensureFragment();
            // Repeated values that already match the fragment's current state cause no
            // transaction.
            if (fragment.getLifecycle().getCurrentState() == state) {
                return;
            }

            logger.d(TAG, this + " set fragment state=" + state);

            switch (state) {
                case DESTROYED:
                    // Observers are removed with the cached owner before mFragment is cleared, so
                    // no later emission reaches the discarded fragment.
                    mLiveState.removeObservers(lifecycleOwner());
                    fragment.getViewLifecycleOwnerLiveData().removeObservers(lifecycleOwner());
                    FragmentTransactions.commitSafely(fragment);
                    mFragment = null;
                    break;
                case CREATED:
                case STARTED:
                case RESUMED: {
                    // CREATED, STARTED and RESUMED become a max-lifecycle cap; for example
                    // onBackground after onForeground lowers the cap from RESUMED to STARTED.
                    fragment.getParentFragmentManager().beginTransaction()
                            .setMaxLifecycle(fragment, state).commitAllowingStateLoss();
                    break;
                }
                // INITIALIZED, the starting value, needs no transaction and is ignored.
                default:
                    break;
            }
        } catch (Exception e) {
            logger.w(TAG, e);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching raises the target to STARTED, which takes effect only once getFragment has
        // started observing.
        mMutableLiveState.setValue(Lifecycle.State.STARTED);
    }

    @Override
    public void onForeground() {
        logger.d(TAG, this + " onForeground");
        mMutableLiveState.setValue(Lifecycle.State.RESUMED);
    }

    @Override
    public void onBackground() {
        logger.d(TAG, this + " onBackground");
        // Only a RESUMED target is lowered, so a background event while detached keeps CREATED
        // instead of raising it to STARTED.
        if (mMutableLiveState.getValue() == Lifecycle.State.RESUMED) {
            mMutableLiveState.setValue(Lifecycle.State.STARTED);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mMutableLiveState.setValue(Lifecycle.State.CREATED);
    }

    @Override
    public void onRemove() {
        logger.d(TAG, this + " onRemove");
        // DESTROYED makes setFragmentState remove both observers and clear the fragment reference.
        mMutableLiveState.setValue(Lifecycle.State.DESTROYED);
    }

    /**
     * This callback and the remaining interface callbacks below are empty, so the fragment's state
     * depends only on the callbacks above.
     */
    @Override
    public void onActivity() {

    }

    @Override
    public void onPageFinishInflate() {

    }

    @Override
    public void lock() {

    }

    @Override
    public void unlock() {

    }

    /**
     * Returns 0 without reading processName.
     */
    public int OnNotifyProcess(String processName) {
        return 0;
    }

    @Override
    public void parseRuntimeParam(EQParam paramEntity) {

    }
}
