/*
 * Inflates the wvb_curve_load_ipo_state layout and wraps its LinearLayout root with two required
 * TextViews. bind casts the root to LinearLayout first and stores it as wvbCurveEmptyLayout as
 * well as the root. It then looks up wvb_curve_ipo_text before wvb_curve_ipo_title and stops at
 * the first one missing. Callers read both texts through the public fields.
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

public final class WvbCurveLoadIpoStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, so this field and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout wvbCurveEmptyLayout;

  @NonNull
  public final TextView wvbCurveIpoText;

  @NonNull
  public final TextView wvbCurveIpoTitle;

  private WvbCurveLoadIpoStateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout wvbCurveEmptyLayout, @NonNull TextView wvbCurveIpoText,
      @NonNull TextView wvbCurveIpoTitle) {
    this.rootView = rootView;
    this.wvbCurveEmptyLayout = wvbCurveEmptyLayout;
    this.wvbCurveIpoText = wvbCurveIpoText;
    this.wvbCurveIpoTitle = wvbCurveIpoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WvbCurveLoadIpoStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WvbCurveLoadIpoStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.wvb_curve_load_ipo_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WvbCurveLoadIpoStateBinding bind(@NonNull View rootView) {
    // A root of another class fails here with ClassCastException before either text view is looked
    // up.
    LinearLayout wvbCurveEmptyLayout = (LinearLayout) rootView;

    // Leaves the block at the first missing child view, with its ID in id.
    int id;
    missingId: {
      // Checked first, so if both text views are absent, the error names wvb_curve_ipo_text.
      id = R.id.wvb_curve_ipo_text;
      TextView wvbCurveIpoText = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveIpoText == null) {
        break missingId;
      }

      id = R.id.wvb_curve_ipo_title;
      TextView wvbCurveIpoTitle = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveIpoTitle == null) {
        break missingId;
      }

      // Reached only when both TextViews were found, so neither field can be null.
      return new WvbCurveLoadIpoStateBinding((LinearLayout) rootView, wvbCurveEmptyLayout,
          wvbCurveIpoText, wvbCurveIpoTitle);
    }
    // id still holds the ID that failed, which is either wvb_curve_ipo_text or
    // wvb_curve_ipo_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
