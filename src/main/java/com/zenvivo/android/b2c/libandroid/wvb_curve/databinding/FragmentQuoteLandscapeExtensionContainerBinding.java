/*
 * Holds typed references to the fragment container and divider in the
 * fragment_quote_landscape_extension_container layout, whose root is cast to FrameLayout.
 * Inflation feeds the root to bind, which looks up both children by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteLandscapeExtensionContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Declared as plain View, so a view of any class carrying the view_divider id is accepted, while
   * the typed lookup for fragment_container fails with ClassCastException on a view of another
   * class.
   */
  @NonNull
  public final View viewDivider;

  private FragmentQuoteLandscapeExtensionContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteLandscapeExtensionContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteLandscapeExtensionContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides LayoutParams here. Attaching happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote_landscape_extension_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteLandscapeExtensionContainerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // If fragment_container is missing, break fires before view_divider is searched, so only that
    // first id is reported.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new FragmentQuoteLandscapeExtensionContainerBinding((FrameLayout) rootView,
          fragmentContainer, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
