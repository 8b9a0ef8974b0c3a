/*
 * Binds the fragment_quote_chart_indicator_chart_parttern layout: a LinearLayout root with a
 * FragmentContainerView and a TextView. The inflate overloads load the layout, optionally add it
 * to a parent, and pass the root to bind. bind finds the container first and the text view second,
 * and either constructs the binding or throws for the first view it cannot find.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteChartIndicatorChartPartternBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView indicatorListFragment;

  /**
   * Found by the second lookup, so it is searched only after indicatorListFragment has been
   * located.
   */
  @NonNull
  public final TextView txtTips;

  private FragmentQuoteChartIndicatorChartPartternBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView indicatorListFragment, @NonNull TextView txtTips) {
    this.rootView = rootView;
    this.indicatorListFragment = indicatorListFragment;
    this.txtTips = txtTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteChartIndicatorChartPartternBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorChartPartternBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_chart_indicator_chart_parttern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorChartPartternBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so on a break it names the view that was not found.
    missingId: {
      id = R.id.indicator_list_fragment;
      FragmentContainerView indicatorListFragment = ViewBindings.findChildViewById(rootView, id);
      if (indicatorListFragment == null) {
        break missingId;
      }

      // If the container is found but txt_tips is missing, id has already moved on to
      // R.id.txt_tips, so the message names txt_tips and not the container.
      id = R.id.txt_tips;
      TextView txtTips = ViewBindings.findChildViewById(rootView, id);
      if (txtTips == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new FragmentQuoteChartIndicatorChartPartternBinding((LinearLayout) rootView,
          indicatorListFragment, txtTips);
    }
    // getResourceName turns the numeric ID into a package:type/entry string for the message of the
    // thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
