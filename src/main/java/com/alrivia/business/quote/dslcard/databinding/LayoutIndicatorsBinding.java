/*
 * Binds a LinearLayout to five SingleIndicatorView children, indicator1 through indicator5, each
 * kept in a final field of the same name. Inflate produces the layout and passes its root to bind,
 * which resolves the five ids in numeric order and constructs the binding only once all five are
 * found. If any is missing, binding stops at the first gap and throws a NullPointerException
 * carrying that id's resource name, and the later indicators are not checked.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.what2buy.firstpage.SingleIndicatorView;

public final class LayoutIndicatorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the five fields holds the view found by the id with the same number; their order on
   * screen comes from the layout, not from this class.
   */
  @NonNull
  public final SingleIndicatorView indicator1;

  @NonNull
  public final SingleIndicatorView indicator2;

  @NonNull
  public final SingleIndicatorView indicator3;

  @NonNull
  public final SingleIndicatorView indicator4;

  @NonNull
  public final SingleIndicatorView indicator5;

  private LayoutIndicatorsBinding(@NonNull LinearLayout rootView,
      @NonNull SingleIndicatorView indicator1, @NonNull SingleIndicatorView indicator2,
      @NonNull SingleIndicatorView indicator3, @NonNull SingleIndicatorView indicator4,
      @NonNull SingleIndicatorView indicator5) {
    this.rootView = rootView;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.indicator3 = indicator3;
    this.indicator4 = indicator4;
    this.indicator5 = indicator5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView attaches it afterwards, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_indicators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndicatorsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Example: when indicator1 to indicator3 exist but indicator4 does not, id equals
      // R.id.indicator4 at the break, the message names indicator4, and indicator5 is never looked
      // up.
      id = R.id.indicator1;
      SingleIndicatorView indicator1 = ViewBindings.findChildViewById(rootView, id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.indicator2;
      SingleIndicatorView indicator2 = ViewBindings.findChildViewById(rootView, id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.indicator3;
      SingleIndicatorView indicator3 = ViewBindings.findChildViewById(rootView, id);
      if (indicator3 == null) {
        break missingId;
      }

      id = R.id.indicator4;
      SingleIndicatorView indicator4 = ViewBindings.findChildViewById(rootView, id);
      if (indicator4 == null) {
        break missingId;
      }

      id = R.id.indicator5;
      SingleIndicatorView indicator5 = ViewBindings.findChildViewById(rootView, id);
      if (indicator5 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so a wrong root type
      // throws ClassCastException only for an otherwise complete layout.
      return new LayoutIndicatorsBinding((LinearLayout) rootView, indicator1, indicator2,
          indicator3, indicator4, indicator5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
