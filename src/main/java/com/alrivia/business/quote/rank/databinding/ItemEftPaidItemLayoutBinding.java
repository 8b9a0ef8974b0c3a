/*
 * Wraps the item_eft_paid_item_layout view tree so callers reach its ten required child views
 * through typed fields. inflate builds the tree and hands it to bind. bind finds each child by ID,
 * in a fixed order, and fails on the first one that is absent. When all are found, the private
 * constructor stores them with the root, and getRoot returns that root.
 */
package com.alrivia.business.quote.rank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.R;

public final class ItemEftPaidItemLayoutBinding implements ViewBinding {
  /**
   * Held privately so the root is exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout changeWithQuote;

  @NonNull
  public final RelativeLayout etfInfo;

  @NonNull
  public final LinearLayout groupExtension;

  @NonNull
  public final TextView indicatorTv;

  @NonNull
  public final ImageView ivExtensionType;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvExtensionChange;

  @NonNull
  public final TextView tvName;

  private ItemEftPaidItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout changeWithQuote, @NonNull RelativeLayout etfInfo,
      @NonNull LinearLayout groupExtension, @NonNull TextView indicatorTv,
      @NonNull ImageView ivExtensionType, @NonNull ImageView ivIcon, @NonNull TextView tvChange,
      @NonNull TextView tvCode, @NonNull TextView tvExtensionChange, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.changeWithQuote = changeWithQuote;
    this.etfInfo = etfInfo;
    this.groupExtension = groupExtension;
    this.indicatorTv = indicatorTv;
    this.ivExtensionType = ivExtensionType;
    this.ivIcon = ivIcon;
    this.tvChange = tvChange;
    this.tvCode = tvCode;
    this.tvExtensionChange = tvExtensionChange;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEftPaidItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout_ attributes are not turned into layout
    // params until a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEftPaidItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so layout params can be generated; attaching is done by
    // the addView below, and only when asked. A null parent together with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.item_eft_paid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEftPaidItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so breaking from this block carries the
    // first missing ID to the error below. Lookups after the missing one never run.
    missingId: {
      id = R.id.change_with_quote;
      LinearLayout changeWithQuote = ViewBindings.findChildViewById(rootView, id);
      if (changeWithQuote == null) {
        break missingId;
      }

      id = R.id.etf_info;
      RelativeLayout etfInfo = ViewBindings.findChildViewById(rootView, id);
      if (etfInfo == null) {
        break missingId;
      }

      id = R.id.group_extension;
      LinearLayout groupExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupExtension == null) {
        break missingId;
      }

      // indicator_tv, iv_icon, tv_code and tv_name are searched only inside rootView, so the same
      // ID names in other row layouts do not interfere.
      id = R.id.indicator_tv;
      TextView indicatorTv = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTv == null) {
        break missingId;
      }

      id = R.id.iv_extension_type;
      ImageView ivExtensionType = ViewBindings.findChildViewById(rootView, id);
      if (ivExtensionType == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_extension_change;
      TextView tvExtensionChange = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChange == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ItemEftPaidItemLayoutBinding((RelativeLayout) rootView, changeWithQuote, etfInfo,
          groupExtension, indicatorTv, ivExtensionType, ivIcon, tvChange, tvCode, tvExtensionChange,
          tvName);
    }
    // getResourceName maps the stored ID to its full resource name, so the NullPointerException
    // message points at the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
