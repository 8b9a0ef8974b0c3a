/*
 * Binds the views of the fragment_quote_chart_indicator_item layout to typed fields, with a
 * LinearLayout as root. Either inflate overload loads the layout and hands the resulting view to
 * bind. bind looks up eight child views by id and stops at the first one not found, throwing;
 * otherwise it wraps the root and the children in a new instance. Callers that already hold an
 * inflated view can call bind directly. The fields are final, so each instance keeps the views it
 * was built with.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

@SuppressWarnings("all")
public final class FragmentQuoteChartIndicatorItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView favoritesImg;

  @NonNull
  public final AppCompatImageView helpImg;

  @NonNull
  public final TextView indicatorHotTag;

  @NonNull
  public final TextView indicatorMainSub;

  @NonNull
  public final TextView indicatorName;

  @NonNull
  public final AppCompatImageView indicatorPayTag;

  @NonNull
  public final LinearLayout llIndicatorHotTag;

  @NonNull
  public final AppCompatImageView selectImg;

  /**
   * Private, so instances come only from bind, and only after every child view has been found.
   */
  private FragmentQuoteChartIndicatorItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView favoritesImg, @NonNull AppCompatImageView helpImg,
      @NonNull TextView indicatorHotTag, @NonNull TextView indicatorMainSub,
      @NonNull TextView indicatorName, @NonNull AppCompatImageView indicatorPayTag,
      @NonNull LinearLayout llIndicatorHotTag, @NonNull AppCompatImageView selectImg) {
    this.rootView = rootView;
    this.favoritesImg = favoritesImg;
    this.helpImg = helpImg;
    this.indicatorHotTag = indicatorHotTag;
    this.indicatorMainSub = indicatorMainSub;
    this.indicatorName = indicatorName;
    this.indicatorPayTag = indicatorPayTag;
    this.llIndicatorHotTag = llIndicatorHotTag;
    this.selectImg = selectImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteChartIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built; attaching is always left to the
    // explicit addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote_chart_indicator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.favorites_img;
      AppCompatImageView favoritesImg = ViewBindings.findChildViewById(rootView, id);
      if (favoritesImg == null) {
        break missingId;
      }

      id = R.id.help_img;
      AppCompatImageView helpImg = ViewBindings.findChildViewById(rootView, id);
      if (helpImg == null) {
        break missingId;
      }

      id = R.id.indicator_hot_tag;
      TextView indicatorHotTag = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHotTag == null) {
        break missingId;
      }

      id = R.id.indicator_main_sub;
      TextView indicatorMainSub = ViewBindings.findChildViewById(rootView, id);
      if (indicatorMainSub == null) {
        break missingId;
      }

      id = R.id.indicator_name;
      TextView indicatorName = ViewBindings.findChildViewById(rootView, id);
      if (indicatorName == null) {
        break missingId;
      }

      id = R.id.indicator_pay_tag;
      AppCompatImageView indicatorPayTag = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPayTag == null) {
        break missingId;
      }

      id = R.id.ll_indicator_hot_tag;
      LinearLayout llIndicatorHotTag = ViewBindings.findChildViewById(rootView, id);
      if (llIndicatorHotTag == null) {
        break missingId;
      }

      id = R.id.select_img;
      AppCompatImageView selectImg = ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of another type fails with ClassCastException
      // only once every child has been found.
      return new FragmentQuoteChartIndicatorItemBinding((LinearLayout) rootView, favoritesImg,
          helpImg, indicatorHotTag, indicatorMainSub, indicatorName, indicatorPayTag,
          llIndicatorHotTag, selectImg);
    }
    // Only the first missing id in lookup order is reported. If help_img and select_img were both
    // absent, the message names help_img: favorites_img was found, and the break comes at the
    // second check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
