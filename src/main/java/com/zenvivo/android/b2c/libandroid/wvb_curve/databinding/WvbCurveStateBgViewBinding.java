/*
 * Inflates the wvb_curve_state_bg_view layout, whose root is a WvbCurveStateBgView, and wraps it
 * with three required children: a FrameLayout and two TextViews. bind looks up centerPlaceholder,
 * leftLabel and rightLabel in that order and stops at the first one missing. Unlike the
 * LinearLayout bindings, it casts the root only at the end, after every child was found. The
 * holder then exposes the root as WvbCurveStateBgView through getRoot.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.feature.quotecurve.ipo.WvbCurveStateBgView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class WvbCurveStateBgViewBinding implements ViewBinding {
  /**
   * Typed as the custom root class, so getRoot hands callers that class without a cast of their
   * own.
   */
  @NonNull
  private final WvbCurveStateBgView rootView;

  /**
   * Typed as FrameLayout, so bind fails with ClassCastException if the view under
   * centerPlaceholder has another class.
   */
  @NonNull
  public final FrameLayout centerPlaceholder;

  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final TextView rightLabel;

  private WvbCurveStateBgViewBinding(@NonNull WvbCurveStateBgView rootView,
      @NonNull FrameLayout centerPlaceholder, @NonNull TextView leftLabel,
      @NonNull TextView rightLabel) {
    this.rootView = rootView;
    this.centerPlaceholder = centerPlaceholder;
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
  }

  @Override
  @NonNull
  public WvbCurveStateBgView getRoot() {
    return rootView;
  }

  @NonNull
  public static WvbCurveStateBgViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WvbCurveStateBgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the root only when asked; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.wvb_curve_state_bg_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WvbCurveStateBgViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view, with its ID in id.
    int id;
    missingId: {
      id = R.id.centerPlaceholder;
      // Searches only the descendants of rootView and returns null when no view has this ID.
      FrameLayout centerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (centerPlaceholder == null) {
        break missingId;
      }

      // Checked after centerPlaceholder, so with both absent the error names centerPlaceholder.
      id = R.id.leftLabel;
      TextView leftLabel = ViewBindings.findChildViewById(rootView, id);
      if (leftLabel == null) {
        break missingId;
      }

      id = R.id.rightLabel;
      TextView rightLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightLabel == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that is not a WvbCurveStateBgView fails with
      // ClassCastException after all three children were found.
      return new WvbCurveStateBgViewBinding((WvbCurveStateBgView) rootView, centerPlaceholder,
          leftLabel, rightLabel);
    }
    // id holds the failing ID, so the message names one of centerPlaceholder, leftLabel or
    // rightLabel by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
