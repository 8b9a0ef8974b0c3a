/*
 * Binds the fragment_option_related_stock layout, which has a LinearLayout root, to its eleven
 * required child views. Callers inflate the layout through one of the two inflate overloads or
 * pass an already inflated root to bind. bind resolves the children one by one in field order and
 * stops at the first missing id with a NullPointerException naming it. A successful bind therefore
 * yields a binding in which every field is a non-null view inside the same tree as getRoot.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentOptionRelatedStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOptionRelateStockLayout;

  @NonNull
  public final LinearLayout optionDelayLl;

  @NonNull
  public final AppCompatTextView optionDelayText;

  /**
   * Shares its id name with a field of the permission tip binding, but each binding looks only
   * beneath its own root, so the two never resolve to the same view unless one layout is nested in
   * the other's root.
   */
  @NonNull
  public final TextView optionDelayUpgrade;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvOptionChain;

  @NonNull
  public final AppCompatTextView tvPeriod;

  @NonNull
  public final AppCompatTextView tvPrePostChange;

  @NonNull
  public final AppCompatTextView tvPrePostChangeRate;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Typed as a plain View, so any element with this id satisfies the lookup regardless of its
   * class.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind once all eleven lookups have returned views.
   */
  private FragmentOptionRelatedStockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOptionRelateStockLayout, @NonNull LinearLayout optionDelayLl,
      @NonNull AppCompatTextView optionDelayText, @NonNull TextView optionDelayUpgrade,
      @NonNull AppCompatTextView tvName, @NonNull TextView tvOptionChain,
      @NonNull AppCompatTextView tvPeriod, @NonNull AppCompatTextView tvPrePostChange,
      @NonNull AppCompatTextView tvPrePostChangeRate, @NonNull AppCompatTextView tvPrice,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.llOptionRelateStockLayout = llOptionRelateStockLayout;
    this.optionDelayLl = optionDelayLl;
    this.optionDelayText = optionDelayText;
    this.optionDelayUpgrade = optionDelayUpgrade;
    this.tvName = tvName;
    this.tvOptionChain = tvOptionChain;
    this.tvPeriod = tvPeriod;
    this.tvPrePostChange = tvPrePostChange;
    this.tvPrePostChangeRate = tvPrePostChangeRate;
    this.tvPrice = tvPrice;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionRelatedStockBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionRelatedStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides layout params; attaching is left to the branch below, which
    // calls addView and so needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_option_related_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after the root has already been added to the parent, when
    // attaching was requested.
    return bind(root);
  }

  @NonNull
  public static FragmentOptionRelatedStockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break jumps to the throw below, and id still holds the failing id. For example, if
    // tv_name through tv_price are present but v_line is missing, id equals R.id.v_line.
    missingId: {
      id = R.id.ll_option_relate_stock_layout;
      // The result is cast to the field's type on assignment, so an element of a different class
      // throws a ClassCastException here instead of reaching the missing-id path.
      LinearLayout llOptionRelateStockLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOptionRelateStockLayout == null) {
        break missingId;
      }

      id = R.id.option_delay_ll;
      LinearLayout optionDelayLl = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayLl == null) {
        break missingId;
      }

      id = R.id.option_delay_text;
      AppCompatTextView optionDelayText = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayText == null) {
        break missingId;
      }

      id = R.id.option_delay_upgrade;
      TextView optionDelayUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_option_chain;
      TextView tvOptionChain = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionChain == null) {
        break missingId;
      }

      id = R.id.tv_period;
      AppCompatTextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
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

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails after all eleven lookups have
      // succeeded.
      return new FragmentOptionRelatedStockBinding((LinearLayout) rootView,
          llOptionRelateStockLayout, optionDelayLl, optionDelayText, optionDelayUpgrade, tvName,
          tvOptionChain, tvPeriod, tvPrePostChange, tvPrePostChangeRate, tvPrice, vLine);
    }
    // getResourceName converts the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, not as a layout or resource
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
