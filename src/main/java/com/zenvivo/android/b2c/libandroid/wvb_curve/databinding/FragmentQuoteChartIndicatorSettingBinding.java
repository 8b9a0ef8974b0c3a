/*
 * Binds the fragment_quote_chart_indicator_setting layout, a LinearLayout root, to typed fields
 * for its four children, two of which are an HXTabBar and an HXViewPager. inflate loads the layout
 * and calls bind. bind resolves the children in a fixed order and builds an instance only when all
 * are present. Otherwise it throws NullPointerException with the name of the first missing id.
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

import com.zenvivo.android.b2c.libandroid.HXTabBar;
import com.zenvivo.android.b2c.libandroid.layout.HXViewPager;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

@SuppressWarnings("all")
public final class FragmentQuoteChartIndicatorSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final HXTabBar tabBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HXViewPager viewpager;

  private FragmentQuoteChartIndicatorSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBack, @NonNull HXTabBar tabBar, @NonNull TextView tvTitle,
      @NonNull HXViewPager viewpager) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.tabBar = tabBar;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteChartIndicatorSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent and no attaching, for callers that place the root view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_chart_indicator_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorSettingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This id is written buttonBack rather than in snake_case like the others, and the lookup
      // must use it exactly as the layout declares it.
      id = R.id.buttonBack;
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      // findChildViewById infers its return type from this assignment. If the view under tab_bar
      // is of another class, the assignment fails with ClassCastException rather than yielding
      // null.
      HXTabBar tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      HXViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentQuoteChartIndicatorSettingBinding((LinearLayout) rootView, buttonBack,
          tabBar, tvTitle, viewpager);
    }
    // Reached only by a break, with id holding the lookup that failed: for example tv_title, if
    // buttonBack and tab_bar were found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
