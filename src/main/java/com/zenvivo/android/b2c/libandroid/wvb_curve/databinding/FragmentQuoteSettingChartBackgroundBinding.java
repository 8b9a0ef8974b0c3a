/*
 * Gives typed access to the views of the fragment_quote_setting_chart_background layout: a back
 * button, a title, a scroll view, an image and a row with a label and a WVBSwitchView. inflate
 * creates the layout and passes its root to bind, which resolves all seven children by id in the
 * order below before the private constructor stores them, and throws naming the first missing id
 * otherwise. An instance holds only these view references and its root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.setting.view.WVBSwitchView;
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteSettingChartBackgroundBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the view it receives to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child bind found under the matching id, so none is null in a built
   * instance.
   */
  @NonNull
  public final TextView background;

  @NonNull
  public final WVBSwitchView backgroundSwitch;

  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final AppCompatImageView chartBackgroundImg;

  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final HXVerticalScrollView hxVerticalScrollview;

  @NonNull
  public final TextView tvTitle;

  private FragmentQuoteSettingChartBackgroundBinding(@NonNull LinearLayout rootView,
      @NonNull TextView background, @NonNull WVBSwitchView backgroundSwitch,
      @NonNull LinearLayout buttonBack, @NonNull AppCompatImageView chartBackgroundImg,
      @NonNull ConstraintLayout clBackground, @NonNull HXVerticalScrollView hxVerticalScrollview,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.background = background;
    this.backgroundSwitch = backgroundSwitch;
    this.buttonBack = buttonBack;
    this.chartBackgroundImg = chartBackgroundImg;
    this.clBackground = clBackground;
    this.hxVerticalScrollview = hxVerticalScrollview;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteSettingChartBackgroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached and its layout_ attributes are not turned into
    // params; the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteSettingChartBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below by hand and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quote_setting_chart_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteSettingChartBackgroundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each lookup, a break leaves the failed id in it; if only
    // R.id.cl_background is absent, the first four lookups pass and the exception names the
    // cl_background resource.
    missingId: {
      id = R.id.background;
      TextView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.background_switch;
      WVBSwitchView backgroundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSwitch == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.chart_background_img;
      AppCompatImageView chartBackgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (chartBackgroundImg == null) {
        break missingId;
      }

      id = R.id.cl_background;
      ConstraintLayout clBackground = ViewBindings.findChildViewById(rootView, id);
      if (clBackground == null) {
        break missingId;
      }

      id = R.id.hx_vertical_scrollview;
      HXVerticalScrollView hxVerticalScrollview = ViewBindings.findChildViewById(rootView, id);
      if (hxVerticalScrollview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views.
      return new FragmentQuoteSettingChartBackgroundBinding((LinearLayout) rootView, background,
          backgroundSwitch, buttonBack, chartBackgroundImg, clBackground, hxVerticalScrollview,
          tvTitle);
    }
    // Reached only through a break, so id is the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
