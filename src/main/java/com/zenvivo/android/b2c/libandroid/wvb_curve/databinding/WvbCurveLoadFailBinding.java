/*
 * Inflates the wvb_curve_load_fail layout and wraps its LinearLayout root and the one required
 * TextView inside it. bind treats the root as the refresh layout, casting it before anything else,
 * then looks up wvb_curve_refresh_text. A missing text view ends in a NullPointerException that
 * names that ID by its resource name.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class WvbCurveLoadFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout wvbCurveRefreshLayout;

  @NonNull
  public final TextView wvbCurveRefreshText;

  private WvbCurveLoadFailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout wvbCurveRefreshLayout, @NonNull TextView wvbCurveRefreshText) {
    this.rootView = rootView;
    this.wvbCurveRefreshLayout = wvbCurveRefreshLayout;
    this.wvbCurveRefreshText = wvbCurveRefreshText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WvbCurveLoadFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WvbCurveLoadFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.wvb_curve_load_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WvbCurveLoadFailBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here, before the child lookup.
    LinearLayout wvbCurveRefreshLayout = (LinearLayout) rootView;

    // Leaves the block at the first missing child view, with its ID in id.
    int id;
    missingId: {
      id = R.id.wvb_curve_refresh_text;
      // The search covers the root's descendants only; a view with this ID on the root itself
      // would not be found.
      TextView wvbCurveRefreshText = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveRefreshText == null) {
        break missingId;
      }

      return new WvbCurveLoadFailBinding((LinearLayout) rootView, wvbCurveRefreshLayout,
          wvbCurveRefreshText);
    }
    // Only one ID is looked up, so this message always names wvb_curve_refresh_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
