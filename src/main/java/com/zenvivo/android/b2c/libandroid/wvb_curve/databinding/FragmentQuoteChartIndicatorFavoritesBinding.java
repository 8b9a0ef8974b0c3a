/*
 * Binds the fragment_quote_chart_indicator_favorites layout, a LinearLayout root whose one
 * required child is a FragmentContainerView. inflate loads the layout, optionally adds it to a
 * parent, and passes the root to bind. bind looks up that container by ID and either wraps it with
 * the root or throws, naming the missing ID.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteChartIndicatorFavoritesBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so this layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same ID, indicator_list_fragment, as the chart-pattern layout; each binding searches
   * only its own root, so the two lookups do not interfere.
   */
  @NonNull
  public final FragmentContainerView indicatorListFragment;

  private FragmentQuoteChartIndicatorFavoritesBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView indicatorListFragment) {
    this.rootView = rootView;
    this.indicatorListFragment = indicatorListFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteChartIndicatorFavoritesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorFavoritesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_chart_indicator_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorFavoritesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single lookup: on a miss, id remains R.id.indicator_list_fragment and the code after the
    // block reports that name.
    missingId: {
      id = R.id.indicator_list_fragment;
      FragmentContainerView indicatorListFragment = ViewBindings.findChildViewById(rootView, id);
      if (indicatorListFragment == null) {
        break missingId;
      }

      return new FragmentQuoteChartIndicatorFavoritesBinding((LinearLayout) rootView,
          indicatorListFragment);
    }
    // A missing container ends in a NullPointerException whose message holds the resolved resource
    // name, so no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
