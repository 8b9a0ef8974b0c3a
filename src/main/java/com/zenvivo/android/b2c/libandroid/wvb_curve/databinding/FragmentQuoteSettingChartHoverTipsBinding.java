/*
 * Binds the views of the fragment_quote_setting_chart_hover_tips layout to typed final fields.
 * Either inflate overload builds the tree, optionally attaches it to a parent, and passes the root
 * to bind. bind looks up eleven required views and hands them, with the root, to the private
 * constructor. Every field is set once. If any id is absent, bind throws instead of returning, so
 * a binding never carries a null view.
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

public final class FragmentQuoteSettingChartHoverTipsBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot; bind casts the given root, so it must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final AppCompatImageView chartHoverImg;

  /**
   * The floating and pin-to-top options each have a ConstraintLayout, a TextView and a
   * FragmentContainerView; only the floating option also has a divider View.
   */
  @NonNull
  public final ConstraintLayout clFloating;

  @NonNull
  public final ConstraintLayout clPinToTop;

  @NonNull
  public final TextView floating;

  @NonNull
  public final FragmentContainerView floatingChoose;

  @NonNull
  public final View floatingDivider;

  @NonNull
  public final HXVerticalScrollView hxVerticalScrollview;

  @NonNull
  public final TextView pinToTop;

  @NonNull
  public final FragmentContainerView pinToTopChoose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentQuoteSettingChartHoverTipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBack, @NonNull AppCompatImageView chartHoverImg,
      @NonNull ConstraintLayout clFloating, @NonNull ConstraintLayout clPinToTop,
      @NonNull TextView floating, @NonNull FragmentContainerView floatingChoose,
      @NonNull View floatingDivider, @NonNull HXVerticalScrollView hxVerticalScrollview,
      @NonNull TextView pinToTop, @NonNull FragmentContainerView pinToTopChoose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.chartHoverImg = chartHoverImg;
    this.clFloating = clFloating;
    this.clPinToTop = clPinToTop;
    this.floating = floating;
    this.floatingChoose = floatingChoose;
    this.floatingDivider = floatingDivider;
    this.hxVerticalScrollview = hxVerticalScrollview;
    this.pinToTop = pinToTop;
    this.pinToTopChoose = pinToTopChoose;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root as LinearLayout rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes get no layout params and nothing is
   * attached; the caller adds the view itself.
   */
  @NonNull
  public static FragmentQuoteSettingChartHoverTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. addView attaches the root afterwards, and
   * only when attachToParent is true; that case then needs a non-null parent.
   */
  @NonNull
  public static FragmentQuoteSettingChartHoverTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_setting_chart_hover_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids one at a time in a fixed order. If, say, floating_choose is absent, the lookups
   * stop there and id still holds it. The thrown exception then names only that id, even if later
   * views are missing too.
   */
  @NonNull
  public static FragmentQuoteSettingChartHoverTipsBinding bind(@NonNull View rootView) {
    // On the first missing view the block is left with its id still held in `id`.
    int id;
    missingId: {
      id = R.id.buttonBack;
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.chart_hover_img;
      AppCompatImageView chartHoverImg = ViewBindings.findChildViewById(rootView, id);
      if (chartHoverImg == null) {
        break missingId;
      }

      id = R.id.cl_floating;
      ConstraintLayout clFloating = ViewBindings.findChildViewById(rootView, id);
      if (clFloating == null) {
        break missingId;
      }

      id = R.id.cl_pin_to_top;
      ConstraintLayout clPinToTop = ViewBindings.findChildViewById(rootView, id);
      if (clPinToTop == null) {
        break missingId;
      }

      id = R.id.floating;
      TextView floating = ViewBindings.findChildViewById(rootView, id);
      if (floating == null) {
        break missingId;
      }

      id = R.id.floating_choose;
      FragmentContainerView floatingChoose = ViewBindings.findChildViewById(rootView, id);
      if (floatingChoose == null) {
        break missingId;
      }

      id = R.id.floating_divider;
      View floatingDivider = ViewBindings.findChildViewById(rootView, id);
      if (floatingDivider == null) {
        break missingId;
      }

      id = R.id.hx_vertical_scrollview;
      HXVerticalScrollView hxVerticalScrollview = ViewBindings.findChildViewById(rootView, id);
      if (hxVerticalScrollview == null) {
        break missingId;
      }

      id = R.id.pin_to_top;
      TextView pinToTop = ViewBindings.findChildViewById(rootView, id);
      if (pinToTop == null) {
        break missingId;
      }

      id = R.id.pin_to_top_choose;
      FragmentContainerView pinToTopChoose = ViewBindings.findChildViewById(rootView, id);
      if (pinToTopChoose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven views were found.
      return new FragmentQuoteSettingChartHoverTipsBinding((LinearLayout) rootView, buttonBack,
          chartHoverImg, clFloating, clPinToTop, floating, floatingChoose, floatingDivider,
          hxVerticalScrollview, pinToTop, pinToTopChoose, tvTitle);
    }
    // Converts the held id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
