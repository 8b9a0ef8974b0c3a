/*
 * Holds the title area, the grid container and a FragmentContainerView from
 * us_equity_factors_layout, rooted in a LinearLayout. Both inflate overloads end in bind, which
 * requires all three children. The first missing child makes bind throw a NullPointerException
 * carrying that child's resource name.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class UsEquityFactorsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the container view is resolved here, and this class adds no fragment to it.
   */
  @NonNull
  public final FragmentContainerView fragmentSwitchTradeStateTabs;

  /**
   * Exposed as a LinearLayout, so callers can add child views to it directly.
   */
  @NonNull
  public final LinearLayout gridContainer;

  @NonNull
  public final ConstraintLayout titleLayout;

  private UsEquityFactorsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentSwitchTradeStateTabs,
      @NonNull LinearLayout gridContainer, @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.fragmentSwitchTradeStateTabs = fragmentSwitchTradeStateTabs;
    this.gridContainer = gridContainer;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsEquityFactorsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent for its layout parameters but never attaches during inflation.
   * addView does that afterwards and needs a non-null parent.
   */
  @NonNull
  public static UsEquityFactorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.us_equity_factors_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsEquityFactorsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // Lookups run fragment container first, then grid, then title, and that order decides which id
    // an error names when several are missing.
    missingId: {
      id = R.id.fragment_switch_trade_state_tabs;
      FragmentContainerView fragmentSwitchTradeStateTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSwitchTradeStateTabs == null) {
        break missingId;
      }

      id = R.id.grid_container;
      LinearLayout gridContainer = ViewBindings.findChildViewById(rootView, id);
      if (gridContainer == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all three lookups have
      // succeeded.
      return new UsEquityFactorsLayoutBinding((LinearLayout) rootView, fragmentSwitchTradeStateTabs,
          gridContainer, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
