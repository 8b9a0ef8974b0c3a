/*
 * Binds the fragment_quote_lite_content layout, whose two required children are
 * FragmentContainerView hosts rather than ordinary widgets. The binding only locates these
 * containers, and placing fragments in them is not done here. bind checks the chart content
 * container first and period_lite second, so a layout that lacks both reports the chart container.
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

public final class FragmentQuoteLiteContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentQuoteLiteChartContent;

  @NonNull
  public final FragmentContainerView periodLite;

  private FragmentQuoteLiteContentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentQuoteLiteChartContent,
      @NonNull FragmentContainerView periodLite) {
    this.rootView = rootView;
    this.fragmentQuoteLiteChartContent = fragmentQuoteLiteChartContent;
    this.periodLite = periodLite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteLiteContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The root's layout_ attributes are not turned into
    // layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteLiteContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_lite_content, parent, false);
    // Adding the view here rather than inside inflate means bind receives the layout root directly
    // in both cases, never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteLiteContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fragment_quote_lite_chart_content;
      FragmentContainerView fragmentQuoteLiteChartContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuoteLiteChartContent == null) {
        break missingId;
      }

      id = R.id.period_lite;
      FragmentContainerView periodLite = ViewBindings.findChildViewById(rootView, id);
      if (periodLite == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than the
      // missing-view NullPointerException.
      return new FragmentQuoteLiteContentBinding((LinearLayout) rootView,
          fragmentQuoteLiteChartContent, periodLite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException even though nothing was dereferenced.
    // Callers that catch it by type must expect that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
