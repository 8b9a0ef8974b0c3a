/*
 * Binds the fragment_etf_strategy_center layout to one holder: a LinearLayout root with two
 * ImageViews, two LinearLayouts, a ShapeRelativeLayout and a TextView. inflate produces the view
 * tree and always routes it through bind, which resolves the six IDs in declaration order.
 * Instances exist only when all six were found, so code using the public fields needs no null
 * checks.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;

public final class FragmentEtfStrategyCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final LinearLayout llLongTermReturn;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * The view under ll_trading_etfs must be a ShapeRelativeLayout or a subclass, or the typed
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ShapeRelativeLayout llTradingEtfs;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; its only caller is bind, after each of the six lookups has returned a view.
   */
  private FragmentEtfStrategyCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImage1, @NonNull ImageView ivImage2,
      @NonNull LinearLayout llLongTermReturn, @NonNull LinearLayout llTitle,
      @NonNull ShapeRelativeLayout llTradingEtfs, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.llLongTermReturn = llLongTermReturn;
    this.llTitle = llTitle;
    this.llTradingEtfs = llTradingEtfs;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtfStrategyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root's layout attributes are not
    // turned into layout parameters for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtfStrategyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_etf_strategy_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtfStrategyCenterBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      // Lookups run in the order iv_image_1, iv_image_2, ll_long_term_return, ll_title,
      // ll_trading_etfs, tv_title. With both iv_image_2 and tv_title absent, only iv_image_2 is
      // reported, since the block is left at its check.
      id = R.id.iv_image_1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.iv_image_2;
      ImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.ll_long_term_return;
      LinearLayout llLongTermReturn = ViewBindings.findChildViewById(rootView, id);
      if (llLongTermReturn == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_trading_etfs;
      ShapeRelativeLayout llTradingEtfs = ViewBindings.findChildViewById(rootView, id);
      if (llTradingEtfs == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentEtfStrategyCenterBinding((LinearLayout) rootView, ivImage1, ivImage2,
          llLongTermReturn, llTitle, llTradingEtfs, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
