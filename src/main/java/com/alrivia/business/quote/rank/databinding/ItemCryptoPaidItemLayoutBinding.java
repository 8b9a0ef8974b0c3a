/*
 * Wraps the item_crypto_paid_item_layout view tree so callers reach its views through typed
 * fields. Either inflate overload builds the tree and passes it to bind. bind resolves seven
 * required children by ID and gives them, with the root, to the private constructor. getRoot then
 * returns that root for the caller to place in a list or container.
 */
package com.alrivia.business.quote.rank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.R;

public final class ItemCryptoPaidItemLayoutBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cryptoInfo;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView indicatorTv;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView signalTime;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  private ItemCryptoPaidItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cryptoInfo, @NonNull View dividerLine,
      @NonNull TextView indicatorTv, @NonNull ImageView ivIcon, @NonNull TextView signalTime,
      @NonNull TextView tvCode, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cryptoInfo = cryptoInfo;
    this.dividerLine = dividerLine;
    this.indicatorTv = indicatorTv;
    this.ivIcon = ivIcon;
    this.signalTime = signalTime;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCryptoPaidItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCryptoPaidItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching here lets the inflater build layout params from parent,
    // and leaves adding the view to this method. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_crypto_paid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCryptoPaidItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id holding the first missing child. For example, if iv_icon is absent, the three
    // earlier lookups succeed, id is R.id.iv_icon when break runs, and the message names iv_icon.
    missingId: {
      id = R.id.crypto_info;
      RelativeLayout cryptoInfo = ViewBindings.findChildViewById(rootView, id);
      if (cryptoInfo == null) {
        break missingId;
      }

      id = R.id.divider_line;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.indicator_tv;
      TextView indicatorTv = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTv == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.signal_time;
      TextView signalTime = ViewBindings.findChildViewById(rootView, id);
      if (signalTime == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemCryptoPaidItemLayoutBinding((RelativeLayout) rootView, cryptoInfo, dividerLine,
          indicatorTv, ivIcon, signalTime, tvCode, tvName);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package-qualified name, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
