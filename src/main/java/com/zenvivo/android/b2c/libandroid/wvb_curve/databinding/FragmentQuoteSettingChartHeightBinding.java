/*
 * Binds the views of the fragment_quote_setting_chart_height layout to typed final fields, so
 * callers reach them without their own id lookups. Either inflate overload builds the view tree,
 * optionally attaches it to a parent, and passes the root to bind. bind looks up fifteen required
 * views under that root and hands them, with the root, to the private constructor. Every field is
 * set once and never changes. If any required id is absent, bind throws before an instance is
 * built, so a returned binding never holds a null view.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteSettingChartHeightBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts the given
   * root to LinearLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBack;

  /**
   * The high, low and standard rows each get a ConstraintLayout, a TextView and a
   * FragmentContainerView; only the low and standard rows also have a divider View.
   */
  @NonNull
  public final ConstraintLayout clMainChartHeightHigh;

  @NonNull
  public final ConstraintLayout clMainChartHeightLow;

  @NonNull
  public final ConstraintLayout clMainChartHeightStandard;

  @NonNull
  public final HXVerticalScrollView hxVerticalScrollview;

  @NonNull
  public final TextView mainChartHeightHigh;

  @NonNull
  public final FragmentContainerView mainChartHeightHighChoose;

  @NonNull
  public final TextView mainChartHeightLow;

  @NonNull
  public final FragmentContainerView mainChartHeightLowChoose;

  @NonNull
  public final View mainChartHeightLowDivider;

  @NonNull
  public final TextView mainChartHeightStandard;

  @NonNull
  public final FragmentContainerView mainChartHeightStandardChoose;

  @NonNull
  public final View mainChartHeightStandardDivider;

  @NonNull
  public final AppCompatImageView mainChartLegend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way to build a binding; it just stores views that bind has
   * already checked and does no lookup of its own.
   */
  private FragmentQuoteSettingChartHeightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBack, @NonNull ConstraintLayout clMainChartHeightHigh,
      @NonNull ConstraintLayout clMainChartHeightLow,
      @NonNull ConstraintLayout clMainChartHeightStandard,
      @NonNull HXVerticalScrollView hxVerticalScrollview, @NonNull TextView mainChartHeightHigh,
      @NonNull FragmentContainerView mainChartHeightHighChoose, @NonNull TextView mainChartHeightLow,
      @NonNull FragmentContainerView mainChartHeightLowChoose,
      @NonNull View mainChartHeightLowDivider, @NonNull TextView mainChartHeightStandard,
      @NonNull FragmentContainerView mainChartHeightStandardChoose,
      @NonNull View mainChartHeightStandardDivider, @NonNull AppCompatImageView mainChartLegend,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.clMainChartHeightHigh = clMainChartHeightHigh;
    this.clMainChartHeightLow = clMainChartHeightLow;
    this.clMainChartHeightStandard = clMainChartHeightStandard;
    this.hxVerticalScrollview = hxVerticalScrollview;
    this.mainChartHeightHigh = mainChartHeightHigh;
    this.mainChartHeightHighChoose = mainChartHeightHighChoose;
    this.mainChartHeightLow = mainChartHeightLow;
    this.mainChartHeightLowChoose = mainChartHeightLowChoose;
    this.mainChartHeightLowDivider = mainChartHeightLowDivider;
    this.mainChartHeightStandard = mainChartHeightStandard;
    this.mainChartHeightStandardChoose = mainChartHeightStandardChoose;
    this.mainChartHeightStandardDivider = mainChartHeightStandardDivider;
    this.mainChartLegend = mainChartLegend;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no layout params and the
   * view is attached nowhere; the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentQuoteSettingChartHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets LayoutInflater build the root's layout params from
   * the parent while leaving the tree unattached. addView then attaches it only when
   * attachToParent is true, which needs a non-null parent. bind runs in both cases, so a missing
   * view still throws even after the root was added to parent.
   */
  @NonNull
  public static FragmentQuoteSettingChartHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_setting_chart_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in a fixed order and stops at the first one not
   * found. For example, if cl_main_chart_height_low is absent, id still holds that value when the
   * block is left, and the thrown NullPointerException names that resource; views later in the
   * order are not checked, so only one missing id is ever reported.
   */
  @NonNull
  public static FragmentQuoteSettingChartHeightBinding bind(@NonNull View rootView) {
    // On the first missing view the block is left with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.buttonBack;
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.cl_main_chart_height_high;
      ConstraintLayout clMainChartHeightHigh = ViewBindings.findChildViewById(rootView, id);
      if (clMainChartHeightHigh == null) {
        break missingId;
      }

      id = R.id.cl_main_chart_height_low;
      ConstraintLayout clMainChartHeightLow = ViewBindings.findChildViewById(rootView, id);
      if (clMainChartHeightLow == null) {
        break missingId;
      }

      id = R.id.cl_main_chart_height_standard;
      ConstraintLayout clMainChartHeightStandard = ViewBindings.findChildViewById(rootView, id);
      if (clMainChartHeightStandard == null) {
        break missingId;
      }

      id = R.id.hx_vertical_scrollview;
      HXVerticalScrollView hxVerticalScrollview = ViewBindings.findChildViewById(rootView, id);
      if (hxVerticalScrollview == null) {
        break missingId;
      }

      id = R.id.main_chart_height_high;
      TextView mainChartHeightHigh = ViewBindings.findChildViewById(rootView, id);
      if (mainChartHeightHigh == null) {
        break missingId;
      }

      id = R.id.main_chart_height_high_choose;
      FragmentContainerView mainChartHeightHighChoose = ViewBindings.findChildViewById(rootView, id);
      if (mainChartHeightHighChoose == null) {
        break missingId;
      }

      id = R.id.main_chart_height_low;
      TextView mainChartHeightLow = ViewBindings.findChildViewById(rootView, id);
      if (mainChartHeightLow == null) {
        break missingId;
      }

      id = R.id.main_chart_height_low_choose;
      FragmentContainerView mainChartHeightLowChoose = ViewBindings.findChildViewById(rootView, id);
      if (mainChartHeightLowChoose == null) {
        break missingId;
      }

      id = R.id.main_chart_height_low_divider;
      View mainChartHeightLowDivider = ViewBindings.findChildViewById(rootView, id);
      if (mainChartHeightLowDivider == null) {
        break missingId;
      }

      id = R.id.main_chart_height_standard;
      TextView mainChartHeightStandard = ViewBindings.findChildViewById(rootView, id);
      if (mainChartHeightStandard == null) {
        break missingId;
      }

      id = R.id.main_chart_height_standard_choose;
      FragmentContainerView mainChartHeightStandardChoose = ViewBindings.findChildViewById(rootView, id);
      if (mainChartHeightStandardChoose == null) {
        break missingId;
      }

      id = R.id.main_chart_height_standard_divider;
      View mainChartHeightStandardDivider = ViewBindings.findChildViewById(rootView, id);
      if (mainChartHeightStandardDivider == null) {
        break missingId;
      }

      id = R.id.main_chart_legend;
      AppCompatImageView mainChartLegend = ViewBindings.findChildViewById(rootView, id);
      if (mainChartLegend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast relies on the layout root being
      // a LinearLayout.
      return new FragmentQuoteSettingChartHeightBinding((LinearLayout) rootView, buttonBack,
          clMainChartHeightHigh, clMainChartHeightLow, clMainChartHeightStandard,
          hxVerticalScrollview, mainChartHeightHigh, mainChartHeightHighChoose, mainChartHeightLow,
          mainChartHeightLowChoose, mainChartHeightLowDivider, mainChartHeightStandard,
          mainChartHeightStandardChoose, mainChartHeightStandardDivider, mainChartLegend, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
