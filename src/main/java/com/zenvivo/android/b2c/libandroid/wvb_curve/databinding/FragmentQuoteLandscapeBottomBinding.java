/*
 * Holds typed references to the four child views of the fragment_quote_landscape_bottom layout,
 * one per field, so callers can reach them without their own id lookups. Both inflate methods
 * build the view tree from that layout and pass its root to bind. bind finds each child by id in a
 * fixed order and then calls the private constructor. A lookup that finds nothing ends bind with a
 * NullPointerException naming the missing id, so every returned instance has all of its fields
 * set.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteLandscapeBottomBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout. bind casts the root only after every child is found, so a root of another class
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flLandscapeBottomChips;

  @NonNull
  public final FrameLayout flLandscapeBottomIndicator;

  @NonNull
  public final FrameLayout flLandscapeBottomMore;

  @NonNull
  public final FragmentContainerView fragmentLandscapeBottomPeriod;

  private FragmentQuoteLandscapeBottomBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flLandscapeBottomChips,
      @NonNull FrameLayout flLandscapeBottomIndicator,
      @NonNull FrameLayout flLandscapeBottomMore,
      @NonNull FragmentContainerView fragmentLandscapeBottomPeriod) {
    this.rootView = rootView;
    this.flLandscapeBottomChips = flLandscapeBottomChips;
    this.flLandscapeBottomIndicator = flLandscapeBottomIndicator;
    this.flLandscapeBottomMore = flLandscapeBottomMore;
    this.fragmentLandscapeBottomPeriod = fragmentLandscapeBottomPeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteLandscapeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteLandscapeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a non-null parent only supplies LayoutParams.
    // addView below attaches on request and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_quote_landscape_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteLandscapeBottomBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // The labeled block gives every failed lookup one exit to the error lines. Since the block
    // ends in a return, control reaches the lines after it only through break. If
    // fl_landscape_bottom_more is absent, the first two lookups succeed and id is left at
    // R.id.fl_landscape_bottom_more, so the last lookup never runs.
    missingId: {
      id = R.id.fl_landscape_bottom_chips;
      FrameLayout flLandscapeBottomChips = ViewBindings.findChildViewById(rootView, id);
      if (flLandscapeBottomChips == null) {
        break missingId;
      }

      id = R.id.fl_landscape_bottom_indicator;
      FrameLayout flLandscapeBottomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (flLandscapeBottomIndicator == null) {
        break missingId;
      }

      id = R.id.fl_landscape_bottom_more;
      FrameLayout flLandscapeBottomMore = ViewBindings.findChildViewById(rootView, id);
      if (flLandscapeBottomMore == null) {
        break missingId;
      }

      id = R.id.fragment_landscape_bottom_period;
      FragmentContainerView fragmentLandscapeBottomPeriod = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLandscapeBottomPeriod == null) {
        break missingId;
      }

      return new FragmentQuoteLandscapeBottomBinding((LinearLayout) rootView,
          flLandscapeBottomChips, flLandscapeBottomIndicator, flLandscapeBottomMore,
          fragmentLandscapeBottomPeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
