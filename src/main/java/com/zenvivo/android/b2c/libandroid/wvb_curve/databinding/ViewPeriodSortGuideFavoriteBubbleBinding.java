/*
 * Binds the view_period_sort_guide_favorite_bubble layout, a LinearLayout root with a single
 * required guideMessage text, to a typed field. The inflate overloads inflate the layout,
 * optionally add it to a parent, and then call bind. bind either returns the binding or throws
 * naming the missing view.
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

public final class ViewPeriodSortGuideFavoriteBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guideMessage;

  private ViewPeriodSortGuideFavoriteBubbleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guideMessage) {
    this.rootView = rootView;
    this.guideMessage = guideMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPeriodSortGuideFavoriteBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPeriodSortGuideFavoriteBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params;
    // attaching happens separately just below.
    View root = inflater.inflate(R.layout.view_period_sort_guide_favorite_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPeriodSortGuideFavoriteBubbleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.guideMessage;
      // The search skips the root itself and looks only at its descendants.
      TextView guideMessage = ViewBindings.findChildViewById(rootView, id);
      if (guideMessage == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException.
      return new ViewPeriodSortGuideFavoriteBubbleBinding((LinearLayout) rootView, guideMessage);
    }
    // Only guideMessage can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
