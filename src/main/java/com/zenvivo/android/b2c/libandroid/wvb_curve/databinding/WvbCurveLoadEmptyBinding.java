/*
 * Inflates the wvb_curve_load_empty layout, a LinearLayout root with one required TextView, and
 * wraps both in a holder. bind casts the root first, so a root of the wrong class fails before any
 * child is looked up. It then looks for wvb_curve_refresh_text and throws NullPointerException
 * naming that ID if it is absent.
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

public final class WvbCurveLoadEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, so this field and getRoot return one view.
   */
  @NonNull
  public final LinearLayout wvbCurveEmptyLayout;

  @NonNull
  public final TextView wvbCurveRefreshText;

  private WvbCurveLoadEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout wvbCurveEmptyLayout, @NonNull TextView wvbCurveRefreshText) {
    this.rootView = rootView;
    this.wvbCurveEmptyLayout = wvbCurveEmptyLayout;
    this.wvbCurveRefreshText = wvbCurveRefreshText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WvbCurveLoadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WvbCurveLoadEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching; when attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.wvb_curve_load_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WvbCurveLoadEmptyBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a wrong root class gives ClassCastException, not the
    // missing-view error.
    LinearLayout wvbCurveEmptyLayout = (LinearLayout) rootView;

    // Leaves the block at the first missing child view, with its ID in id.
    int id;
    missingId: {
      id = R.id.wvb_curve_refresh_text;
      // Searches only the root's descendants and returns null when no view has this ID.
      TextView wvbCurveRefreshText = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveRefreshText == null) {
        break missingId;
      }

      return new WvbCurveLoadEmptyBinding((LinearLayout) rootView, wvbCurveEmptyLayout,
          wvbCurveRefreshText);
    }
    // With a single lookup in the block, the error can only name wvb_curve_refresh_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
