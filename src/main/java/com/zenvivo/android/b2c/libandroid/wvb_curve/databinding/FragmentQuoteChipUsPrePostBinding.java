/*
 * Holds the views of the fragment_quote_chip_us_pre_post layout: a LinearLayout root containing
 * one ImageView, five AppCompatTextView fields and a nested LinearLayout. An instance is only ever
 * built through bind, called either directly or after an inflate overload inflates the layout
 * resource. bind checks seven ids in a fixed order and builds the instance only when all seven
 * resolve. The fields are public and final, so callers read and update the child views directly
 * but cannot replace them.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteChipUsPrePostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain ImageView, unlike the AppCompat types of the text fields, so the layout entry
   * must be an ImageView or a subclass of it, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView prePostArrow;

  @NonNull
  public final AppCompatTextView tvPrePostChange;

  @NonNull
  public final AppCompatTextView tvPrePostChangeRate;

  @NonNull
  public final AppCompatTextView tvPrePostPrice;

  @NonNull
  public final AppCompatTextView tvPrePostState;

  @NonNull
  public final AppCompatTextView tvTradeTime;

  @NonNull
  public final LinearLayout usPrePostLl;

  private FragmentQuoteChipUsPrePostBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView prePostArrow, @NonNull AppCompatTextView tvPrePostChange,
      @NonNull AppCompatTextView tvPrePostChangeRate, @NonNull AppCompatTextView tvPrePostPrice,
      @NonNull AppCompatTextView tvPrePostState, @NonNull AppCompatTextView tvTradeTime,
      @NonNull LinearLayout usPrePostLl) {
    this.rootView = rootView;
    this.prePostArrow = prePostArrow;
    this.tvPrePostChange = tvPrePostChange;
    this.tvPrePostChangeRate = tvPrePostChangeRate;
    this.tvPrePostPrice = tvPrePostPrice;
    this.tvPrePostState = tvPrePostState;
    this.tvTradeTime = tvTradeTime;
    this.usPrePostLl = usPrePostLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteChipUsPrePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteChipUsPrePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params, and attaching is left to the branch
    // below. If attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_quote_chip_us_pre_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteChipUsPrePostBinding bind(@NonNull View rootView) {
    int id;
    // For example, if tv_pre_post_price is missing, the lookups for pre_post_arrow,
    // tv_pre_post_change and tv_pre_post_change_rate succeed and the fourth returns null. id still
    // equals R.id.tv_pre_post_price, so the thrown message ends with that id's resource name.
    missingId: {
      id = R.id.pre_post_arrow;
      ImageView prePostArrow = ViewBindings.findChildViewById(rootView, id);
      if (prePostArrow == null) {
        break missingId;
      }

      id = R.id.tv_pre_post_change;
      AppCompatTextView tvPrePostChange = ViewBindings.findChildViewById(rootView, id);
      if (tvPrePostChange == null) {
        break missingId;
      }

      id = R.id.tv_pre_post_change_rate;
      AppCompatTextView tvPrePostChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrePostChangeRate == null) {
        break missingId;
      }

      id = R.id.tv_pre_post_price;
      AppCompatTextView tvPrePostPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrePostPrice == null) {
        break missingId;
      }

      id = R.id.tv_pre_post_state;
      AppCompatTextView tvPrePostState = ViewBindings.findChildViewById(rootView, id);
      if (tvPrePostState == null) {
        break missingId;
      }

      id = R.id.tv_trade_time;
      AppCompatTextView tvTradeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTradeTime == null) {
        break missingId;
      }

      id = R.id.us_pre_post_ll;
      LinearLayout usPrePostLl = ViewBindings.findChildViewById(rootView, id);
      if (usPrePostLl == null) {
        break missingId;
      }

      // All seven children are non-null here, but the root cast still throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentQuoteChipUsPrePostBinding((LinearLayout) rootView, prePostArrow,
          tvPrePostChange, tvPrePostChangeRate, tvPrePostPrice, tvPrePostState, tvTradeTime,
          usPrePostLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
