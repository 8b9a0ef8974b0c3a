/*
 * Binds the time-to-last layout, a LinearLayout holding one image, and exposes that root both
 * through getRoot and as wvbCurveTimeToLast. The inflate overloads create the view tree and pass
 * it to bind, which checks for the image before constructing the binding.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class LayoutWvbCurveTimeToLastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout wvbCurveTimeToLast;

  @NonNull
  public final ImageView wvbCurveTimeToLastImage;

  private LayoutWvbCurveTimeToLastBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout wvbCurveTimeToLast, @NonNull ImageView wvbCurveTimeToLastImage) {
    this.rootView = rootView;
    this.wvbCurveTimeToLast = wvbCurveTimeToLast;
    this.wvbCurveTimeToLastImage = wvbCurveTimeToLastImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWvbCurveTimeToLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWvbCurveTimeToLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wvb_curve_time_to_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWvbCurveTimeToLastBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    LinearLayout wvbCurveTimeToLast = (LinearLayout) rootView;

    int id;
    // The root cast above runs before this block, so a root of the wrong type throws
    // ClassCastException before any lookup; only the image is searched, so the exception below can
    // only name wvb_curve_time_to_last_image.
    missingId: {
      id = R.id.wvb_curve_time_to_last_image;
      ImageView wvbCurveTimeToLastImage = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveTimeToLastImage == null) {
        break missingId;
      }

      return new LayoutWvbCurveTimeToLastBinding((LinearLayout) rootView, wvbCurveTimeToLast,
          wvbCurveTimeToLastImage);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, which is
    // appended to the fixed prefix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
