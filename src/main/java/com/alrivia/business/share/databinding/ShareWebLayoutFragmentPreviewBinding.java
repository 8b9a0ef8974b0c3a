/*
 * Binds the share_web_layout_fragment_preview layout, whose root is itself a
 * FragmentContainerView. Both inflate overloads end in bind, which does no child lookup at all. It
 * only checks the root for null and casts it.
 */
package com.alrivia.business.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.share.R;

public final class ShareWebLayoutFragmentPreviewBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentPreview;

  private ShareWebLayoutFragmentPreviewBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentPreview) {
    this.rootView = rootView;
    this.fragmentPreview = fragmentPreview;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareWebLayoutFragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareWebLayoutFragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_web_layout_fragment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareWebLayoutFragmentPreviewBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name for a null root, before the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup here because fragmentPreview is the root itself. Both fields end up
    // holding the same object.
    FragmentContainerView fragmentPreview = (FragmentContainerView) rootView;

    return new ShareWebLayoutFragmentPreviewBinding((FragmentContainerView) rootView,
        fragmentPreview);
  }
}
