/*
 * Holds final, typed references to the views of the item_fixed_col_type3 layout. Inflating goes
 * through either inflate overload into bind. bind resolves each required child by id in a fixed
 * order and throws as soon as one is missing, then hands everything to the private constructor.
 * The layout root has to be a LinearLayout, and it serves both as the root and as
 * stockInfoContainer.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class ItemFixedColType3Binding implements ViewBinding {
  /**
   * getRoot hands this back; it refers to the same view as stockInfoContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final LinearLayout btnEarnings;

  @NonNull
  public final LinearLayout btnOptions;

  @NonNull
  public final View fakeSpace;

  @NonNull
  public final ImageView ivEarningArrow;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivOptionArrow;

  @NonNull
  public final View prePostSpace;

  @NonNull
  public final LinearLayout stockInfoContainer;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final TextView tvThemeName;

  @NonNull
  public final TextView tvTicker;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument can be null
   * here.
   */
  private ItemFixedColType3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnContainer, @NonNull LinearLayout btnEarnings,
      @NonNull LinearLayout btnOptions, @NonNull View fakeSpace,
      @NonNull ImageView ivEarningArrow, @NonNull ImageView ivLogo,
      @NonNull ImageView ivOptionArrow, @NonNull View prePostSpace,
      @NonNull LinearLayout stockInfoContainer, @NonNull TextView tvCompanyName,
      @NonNull TextView tvEarnings, @NonNull TextView tvOptions, @NonNull TextView tvThemeName,
      @NonNull TextView tvTicker) {
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.btnEarnings = btnEarnings;
    this.btnOptions = btnOptions;
    this.fakeSpace = fakeSpace;
    this.ivEarningArrow = ivEarningArrow;
    this.ivLogo = ivLogo;
    this.ivOptionArrow = ivOptionArrow;
    this.prePostSpace = prePostSpace;
    this.stockInfoContainer = stockInfoContainer;
    this.tvCompanyName = tvCompanyName;
    this.tvEarnings = tvEarnings;
    this.tvOptions = tvOptions;
    this.tvThemeName = tvThemeName;
    this.tvTicker = tvTicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFixedColType3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; adding the root to a hierarchy is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFixedColType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here on purpose. The parent only lends layout parameters, and the
    // inflater returns the item's own root instead of parent. The optional attach follows as a
    // separate step.
    View root = inflater.inflate(R.layout.item_fixed_col_type3, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFixedColType3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup and is never reset, so leaving this block through a break
    // leaves id holding the id of the first view found missing. For example, if tvEarnings and
    // tvTicker are both absent, only tvEarnings is reported, because it is checked first.
    missingId: {
      id = R.id.btnContainer;
      LinearLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btnEarnings;
      LinearLayout btnEarnings = ViewBindings.findChildViewById(rootView, id);
      if (btnEarnings == null) {
        break missingId;
      }

      id = R.id.btnOptions;
      LinearLayout btnOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnOptions == null) {
        break missingId;
      }

      id = R.id.fakeSpace;
      View fakeSpace = ViewBindings.findChildViewById(rootView, id);
      if (fakeSpace == null) {
        break missingId;
      }

      id = R.id.ivEarningArrow;
      ImageView ivEarningArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivEarningArrow == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivOptionArrow;
      ImageView ivOptionArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionArrow == null) {
        break missingId;
      }

      id = R.id.prePostSpace;
      View prePostSpace = ViewBindings.findChildViewById(rootView, id);
      if (prePostSpace == null) {
        break missingId;
      }

      // The root itself stands in for stockInfoContainer, so no search is made and id keeps its
      // previous value. A root that is not a LinearLayout throws a ClassCastException at this
      // cast.
      LinearLayout stockInfoContainer = (LinearLayout) rootView;

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvEarnings;
      TextView tvEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnings == null) {
        break missingId;
      }

      id = R.id.tvOptions;
      TextView tvOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvOptions == null) {
        break missingId;
      }

      id = R.id.tvThemeName;
      TextView tvThemeName = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeName == null) {
        break missingId;
      }

      id = R.id.tvTicker;
      TextView tvTicker = ViewBindings.findChildViewById(rootView, id);
      if (tvTicker == null) {
        break missingId;
      }

      // Runs only if none of the thirteen lookups broke out of the block.
      return new ItemFixedColType3Binding((LinearLayout) rootView, btnContainer, btnEarnings,
          btnOptions, fakeSpace, ivEarningArrow, ivLogo, ivOptionArrow, prePostSpace,
          stockInfoContainer, tvCompanyName, tvEarnings, tvOptions, tvThemeName, tvTicker);
    }
    // The numeric id becomes a readable name of the form package:id/tvEarnings, which the
    // exception message then shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
