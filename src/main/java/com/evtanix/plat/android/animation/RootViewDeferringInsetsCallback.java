/*
 * onApplyWindowInsets stores the view and insets and pads the view. onPrepare turns deferring on
 * when an animation touches a deferred type. onEnd turns it off and re-dispatches the stored
 * insets, so the deferred part is padded at once. Until insets have been applied once, onEnd has
 * nothing to re-dispatch.
 */
package com.evtanix.plat.android.animation;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Pads the root view by the window insets of the persistent types and, except while an inset
 * animation of them runs, of the deferred types; so a view animating with the keyboard is not pushed
 * twice. The last insets are applied again when that animation ends.
 */
public class RootViewDeferringInsetsCallback extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener {
    private final int mPersistentInsetTypes;
    private final int mDeferredInsetTypes;
    @Nullable
    private View mView;
    @Nullable
    private WindowInsetsCompat mLastInsets;
    private boolean mDeferring;

    public RootViewDeferringInsetsCallback(int persistentInsetTypes, int deferredInsetTypes) {
        // Continue-on-subtree lets child views still receive the animation callbacks.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        // A type in both masks would stay padded while deferring, which defeats the deferral.
        if ((persistentInsetTypes & deferredInsetTypes) != 0) {
            throw new IllegalArgumentException("Persistent and deferred inset types overlap");
        }
        mPersistentInsetTypes = persistentInsetTypes;
        mDeferredInsetTypes = deferredInsetTypes;
    }

    @NonNull
    @Override
    public WindowInsetsCompat onApplyWindowInsets(@NonNull View v, @NonNull WindowInsetsCompat insets) {
        mView = v;
        mLastInsets = insets;
        // E.g. with systemBars persistent and ime deferred, only the bar insets pad the view
        // during a keyboard animation; otherwise the keyboard height is added too.
        int types = mDeferring ? mPersistentInsetTypes : mPersistentInsetTypes | mDeferredInsetTypes;
        Insets padding = insets.getInsets(types);
        v.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        // Consuming the insets stops children from padding for the same insets again.
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    public void onPrepare(@NonNull WindowInsetsAnimationCompat animation) {
        if ((animation.getTypeMask() & mDeferredInsetTypes) != 0) {
            mDeferring = true;
        }
    }

    @NonNull
    @Override
    public WindowInsetsCompat onProgress(@NonNull WindowInsetsCompat insets,
            @NonNull List<WindowInsetsAnimationCompat> runningAnimations) {
        return insets;
    }

    @Override
    public void onEnd(@NonNull WindowInsetsAnimationCompat animation) {
        // Only the end of an animation of a deferred type stops deferring; the end of any other
        // animation leaves it as it is.
        if (mDeferring && (animation.getTypeMask() & mDeferredInsetTypes) != 0) {
            mDeferring = false;
            if (mView != null && mLastInsets != null) {
                ViewCompat.dispatchApplyWindowInsets(mView, mLastInsets);
            }
        }
    }
}
