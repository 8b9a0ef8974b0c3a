/*
 * Gives typed access to the views of the fragment_quote_setting_chart_axis layout: a back button,
 * a title, a scroll view, and rows that hold labels, WVBSwitchView switches and
 * FragmentContainerView slots. Either inflate overload creates the layout and passes its root to
 * bind, and bind can also be called directly on a view that already exists. bind resolves every
 * required child by id and hands them all to the private constructor, so an instance exists only
 * when all twenty views were found; otherwise it throws and names the first id that was missing.
 * An instance stores only these view references and the root they came from.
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

import com.global.oem.curve.setting.view.WVBSwitchView;
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteSettingChartAxisBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts the view it receives to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the child view bind found under the matching id (buttonBack under
   * R.id.buttonBack, chartAxis0 under R.id.chart_axis_0, and so on); none can be null, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final TextView chartAxis0;

  @NonNull
  public final WVBSwitchView chartAxis0Switch;

  @NonNull
  public final AppCompatImageView chartAxisImg;

  @NonNull
  public final TextView chartManchuAxis;

  @NonNull
  public final FragmentContainerView chartManchuAxisChoose;

  @NonNull
  public final TextView chartsSymmetryAxis;

  @NonNull
  public final FragmentContainerView chartsSymmetryAxisChoose;

  @NonNull
  public final View chartsSymmetryAxisDivider;

  @NonNull
  public final ConstraintLayout clChartAxis0;

  @NonNull
  public final ConstraintLayout clChartManchuAxis;

  @NonNull
  public final ConstraintLayout clChartsSymmetryAxis;

  @NonNull
  public final ConstraintLayout clLockedYAxis;

  @NonNull
  public final ConstraintLayout clReverseYAxis;

  @NonNull
  public final HXVerticalScrollView hxVerticalScrollview;

  @NonNull
  public final TextView lockedYAxis;

  @NonNull
  public final WVBSwitchView lockedYAxisSwitch;

  @NonNull
  public final TextView reverseYAxis;

  @NonNull
  public final WVBSwitchView reverseYAxisSwitch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way to build an instance; it performs no checks of its own
   * and relies on bind having resolved every view.
   */
  private FragmentQuoteSettingChartAxisBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBack, @NonNull TextView chartAxis0,
      @NonNull WVBSwitchView chartAxis0Switch, @NonNull AppCompatImageView chartAxisImg,
      @NonNull TextView chartManchuAxis, @NonNull FragmentContainerView chartManchuAxisChoose,
      @NonNull TextView chartsSymmetryAxis,
      @NonNull FragmentContainerView chartsSymmetryAxisChoose, @NonNull View chartsSymmetryAxisDivider,
      @NonNull ConstraintLayout clChartAxis0, @NonNull ConstraintLayout clChartManchuAxis,
      @NonNull ConstraintLayout clChartsSymmetryAxis, @NonNull ConstraintLayout clLockedYAxis,
      @NonNull ConstraintLayout clReverseYAxis,
      @NonNull HXVerticalScrollView hxVerticalScrollview, @NonNull TextView lockedYAxis,
      @NonNull WVBSwitchView lockedYAxisSwitch, @NonNull TextView reverseYAxis,
      @NonNull WVBSwitchView reverseYAxisSwitch, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.chartAxis0 = chartAxis0;
    this.chartAxis0Switch = chartAxis0Switch;
    this.chartAxisImg = chartAxisImg;
    this.chartManchuAxis = chartManchuAxis;
    this.chartManchuAxisChoose = chartManchuAxisChoose;
    this.chartsSymmetryAxis = chartsSymmetryAxis;
    this.chartsSymmetryAxisChoose = chartsSymmetryAxisChoose;
    this.chartsSymmetryAxisDivider = chartsSymmetryAxisDivider;
    this.clChartAxis0 = clChartAxis0;
    this.clChartManchuAxis = clChartManchuAxis;
    this.clChartsSymmetryAxis = clChartsSymmetryAxis;
    this.clLockedYAxis = clLockedYAxis;
    this.clReverseYAxis = clReverseYAxis;
    this.hxVerticalScrollview = hxVerticalScrollview;
    this.lockedYAxis = lockedYAxis;
    this.lockedYAxisSwitch = lockedYAxisSwitch;
    this.reverseYAxis = reverseYAxis;
    this.reverseYAxisSwitch = reverseYAxisSwitch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteSettingChartAxisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to turn them into
    // params, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteSettingChartAxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build params suited to parent
    // while returning the layout's own root rather than parent; the add is then done by hand,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quote_setting_chart_axis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteSettingChartAxisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so when a lookup returns null and breaks out of this
    // block, id still holds the one that failed; for example, if R.id.chart_manchu_axis is absent,
    // the four lookups before it succeed, id equals R.id.chart_manchu_axis and the exception below
    // names that resource.
    missingId: {
      id = R.id.buttonBack;
      // findChildViewById searches the descendants of rootView, not rootView itself; the result is
      // cast to the declared local type, so a view of another class under this id fails with
      // ClassCastException rather than breaking out.
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.chart_axis_0;
      TextView chartAxis0 = ViewBindings.findChildViewById(rootView, id);
      if (chartAxis0 == null) {
        break missingId;
      }

      id = R.id.chart_axis_0_switch;
      WVBSwitchView chartAxis0Switch = ViewBindings.findChildViewById(rootView, id);
      if (chartAxis0Switch == null) {
        break missingId;
      }

      id = R.id.chart_axis_img;
      AppCompatImageView chartAxisImg = ViewBindings.findChildViewById(rootView, id);
      if (chartAxisImg == null) {
        break missingId;
      }

      id = R.id.chart_manchu_axis;
      TextView chartManchuAxis = ViewBindings.findChildViewById(rootView, id);
      if (chartManchuAxis == null) {
        break missingId;
      }

      id = R.id.chart_manchu_axis_choose;
      FragmentContainerView chartManchuAxisChoose = ViewBindings.findChildViewById(rootView, id);
      if (chartManchuAxisChoose == null) {
        break missingId;
      }

      id = R.id.charts_symmetry_axis;
      TextView chartsSymmetryAxis = ViewBindings.findChildViewById(rootView, id);
      if (chartsSymmetryAxis == null) {
        break missingId;
      }

      id = R.id.charts_symmetry_axis_choose;
      FragmentContainerView chartsSymmetryAxisChoose = ViewBindings.findChildViewById(rootView, id);
      if (chartsSymmetryAxisChoose == null) {
        break missingId;
      }

      id = R.id.charts_symmetry_axis_divider;
      View chartsSymmetryAxisDivider = ViewBindings.findChildViewById(rootView, id);
      if (chartsSymmetryAxisDivider == null) {
        break missingId;
      }

      id = R.id.cl_chart_axis_0;
      ConstraintLayout clChartAxis0 = ViewBindings.findChildViewById(rootView, id);
      if (clChartAxis0 == null) {
        break missingId;
      }

      id = R.id.cl_chart_manchu_axis;
      ConstraintLayout clChartManchuAxis = ViewBindings.findChildViewById(rootView, id);
      if (clChartManchuAxis == null) {
        break missingId;
      }

      id = R.id.cl_charts_symmetry_axis;
      ConstraintLayout clChartsSymmetryAxis = ViewBindings.findChildViewById(rootView, id);
      if (clChartsSymmetryAxis == null) {
        break missingId;
      }

      id = R.id.cl_locked_y_axis;
      ConstraintLayout clLockedYAxis = ViewBindings.findChildViewById(rootView, id);
      if (clLockedYAxis == null) {
        break missingId;
      }

      id = R.id.cl_reverse_y_axis;
      ConstraintLayout clReverseYAxis = ViewBindings.findChildViewById(rootView, id);
      if (clReverseYAxis == null) {
        break missingId;
      }

      id = R.id.hx_vertical_scrollview;
      HXVerticalScrollView hxVerticalScrollview = ViewBindings.findChildViewById(rootView, id);
      if (hxVerticalScrollview == null) {
        break missingId;
      }

      id = R.id.locked_y_axis;
      TextView lockedYAxis = ViewBindings.findChildViewById(rootView, id);
      if (lockedYAxis == null) {
        break missingId;
      }

      id = R.id.locked_y_axis_switch;
      WVBSwitchView lockedYAxisSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lockedYAxisSwitch == null) {
        break missingId;
      }

      id = R.id.reverse_y_axis;
      TextView reverseYAxis = ViewBindings.findChildViewById(rootView, id);
      if (reverseYAxis == null) {
        break missingId;
      }

      id = R.id.reverse_y_axis_switch;
      WVBSwitchView reverseYAxisSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reverseYAxisSwitch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views; the cast requires rootView to be a
      // LinearLayout.
      return new FragmentQuoteSettingChartAxisBinding((LinearLayout) rootView, buttonBack,
          chartAxis0, chartAxis0Switch, chartAxisImg, chartManchuAxis, chartManchuAxisChoose,
          chartsSymmetryAxis, chartsSymmetryAxisChoose, chartsSymmetryAxisDivider, clChartAxis0,
          clChartManchuAxis, clChartsSymmetryAxis, clLockedYAxis, clReverseYAxis,
          hxVerticalScrollview, lockedYAxis, lockedYAxisSwitch, reverseYAxis, reverseYAxisSwitch,
          tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
