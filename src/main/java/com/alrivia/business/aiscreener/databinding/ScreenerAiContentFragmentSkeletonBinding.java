/*
 * Binds the skeleton placeholder layout, whose one required child is a LinearLayout. It does so
 * either after inflating the layout or on an existing tree, as the screener content binding does
 * for its included view.
 */
package com.alrivia.business.aiscreener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aiscreener.R;

public final class ScreenerAiContentFragmentSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout skeletonMain;

  private ScreenerAiContentFragmentSkeletonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout skeletonMain) {
    this.rootView = rootView;
    this.skeletonMain = skeletonMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenerAiContentFragmentSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenerAiContentFragmentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. Attaching is done below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.screener_ai_content_fragment_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenerAiContentFragmentSkeletonBinding bind(@NonNull View rootView) {
    // With a single required child no labeled block is needed, so the check and the throw sit
    // inline.
    int id = R.id.skeleton_main;
    LinearLayout skeletonMain = ViewBindings.findChildViewById(rootView, id);
    if (skeletonMain == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast means the view passed in must itself be a LinearLayout. When bound from an
    // including layout, that is the type of the included view's root.
    return new ScreenerAiContentFragmentSkeletonBinding((LinearLayout) rootView, skeletonMain);
  }
}
