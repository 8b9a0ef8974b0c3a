/*
 * Binds the screener content layout to typed fields: a FragmentContainerView, a LinearLayout, a
 * NestedScrollView, a TextView, a FrameLayout, and a nested skeleton binding for an included view.
 * The inflate overloads build the tree and pass it to bind. bind resolves six ids in a fixed order
 * and builds the nested binding as soon as its view is found. One successful call therefore checks
 * the whole structure, including the skeleton's own required child.
 */
package com.alrivia.business.aiscreener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aiscreener.R;

public final class ScreenerAiContentEmptyFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentToolbar;

  @NonNull
  public final LinearLayout loadFailedLayout;

  /**
   * Holds a full binding of the included view rather than the bare view, so the skeleton's own
   * fields are reached through it and its root through getRoot.
   */
  @NonNull
  public final ScreenerAiContentFragmentSkeletonBinding screenerSkeleton;

  @NonNull
  public final NestedScrollView skeletonScrollView;

  @NonNull
  public final TextView tvLoadFailedRetry;

  @NonNull
  public final FrameLayout webViewContainer;

  private ScreenerAiContentEmptyFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentToolbar, @NonNull LinearLayout loadFailedLayout,
      @NonNull ScreenerAiContentFragmentSkeletonBinding screenerSkeleton,
      @NonNull NestedScrollView skeletonScrollView, @NonNull TextView tvLoadFailedRetry,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.fragmentToolbar = fragmentToolbar;
    this.loadFailedLayout = loadFailedLayout;
    this.screenerSkeleton = screenerSkeleton;
    this.skeletonScrollView = skeletonScrollView;
    this.tvLoadFailedRetry = tvLoadFailedRetry;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenerAiContentEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenerAiContentEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent without attaching and then added by hand, so it is
    // attached at most once. With attachToParent true, a null parent throws on addView.
    View root = inflater.inflate(R.layout.screener_ai_content_empty_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenerAiContentEmptyFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Checks follow field order, and the first absent id ends the block and is the one reported.
    // Views after it are never looked up.
    missingId: {
      id = R.id.fragment_toolbar;
      FragmentContainerView fragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentToolbar == null) {
        break missingId;
      }

      id = R.id.load_failed_layout;
      LinearLayout loadFailedLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadFailedLayout == null) {
        break missingId;
      }

      id = R.id.screener_skeleton;
      View screenerSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (screenerSkeleton == null) {
        break missingId;
      }
      // The nested bind casts screenerSkeleton to LinearLayout and requires skeleton_main under
      // it. If that child is missing, the nested bind throws first, naming skeleton_main rather
      // than screener_skeleton, and skeleton_scrollView and later ids are not checked.
      ScreenerAiContentFragmentSkeletonBinding binding_screenerSkeleton = ScreenerAiContentFragmentSkeletonBinding.bind(screenerSkeleton);

      id = R.id.skeleton_scrollView;
      NestedScrollView skeletonScrollView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonScrollView == null) {
        break missingId;
      }

      id = R.id.tv_load_failed_retry;
      TextView tvLoadFailedRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadFailedRetry == null) {
        break missingId;
      }

      id = R.id.webView_container;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups and the nested bind succeeded, so every argument is
      // non-null.
      return new ScreenerAiContentEmptyFragmentBinding((LinearLayout) rootView, fragmentToolbar,
          loadFailedLayout, binding_screenerSkeleton, skeletonScrollView, tvLoadFailedRetry,
          webViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
