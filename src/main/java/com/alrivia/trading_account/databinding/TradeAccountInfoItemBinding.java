/*
 * Binds a LinearLayout item row to six required child views. bind looks up each child by id and
 * stops at the first one that is absent, throwing with its resource name. Otherwise it packs the
 * root and children into a holder with final fields. Callers then read those fields directly
 * instead of searching the view tree again.
 */
package com.alrivia.trading_account.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unnamed.ViewIds;

public final class TradeAccountInfoItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView brokerAccountTypeText;

  @NonNull
  public final LinearLayout brokerInfoLayout;

  @NonNull
  public final ImageView brokerLogo;

  @NonNull
  public final TextView brokerNameText;

  @NonNull
  public final TextView brokerNumText;

  @NonNull
  public final TextView brokerPhoneNumText;

  /**
   * Takes views that were already found and does no lookup or checks of its own, so only bind
   * guarantees that every field refers to a real child.
   */
  public TradeAccountInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView brokerAccountTypeText, @NonNull LinearLayout brokerInfoLayout,
      @NonNull ImageView brokerLogo, @NonNull TextView brokerNameText,
      @NonNull TextView brokerNumText, @NonNull TextView brokerPhoneNumText) {
    this.rootView = rootView;
    this.brokerAccountTypeText = brokerAccountTypeText;
    this.brokerInfoLayout = brokerInfoLayout;
    this.brokerLogo = brokerLogo;
    this.brokerNameText = brokerNameText;
    this.brokerNumText = brokerNumText;
    this.brokerPhoneNumText = brokerPhoneNumText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in field order: account type, info layout, logo, name, number, phone. When several
   * children are absent, the message names only the first. rootView must itself be a LinearLayout,
   * or the cast below throws ClassCastException.
   */
  @NonNull
  public static TradeAccountInfoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = ViewIds.broker_account_type;
      TextView brokerAccountTypeText = ViewBindings.findChildViewById(rootView, id);
      if (brokerAccountTypeText == null) {
        break missingId;
      }

      id = ViewIds.broker_info_ly;
      LinearLayout brokerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (brokerInfoLayout == null) {
        break missingId;
      }

      id = ViewIds.broker_logo;
      ImageView brokerLogo = ViewBindings.findChildViewById(rootView, id);
      if (brokerLogo == null) {
        break missingId;
      }

      id = ViewIds.broker_name;
      TextView brokerNameText = ViewBindings.findChildViewById(rootView, id);
      if (brokerNameText == null) {
        break missingId;
      }

      id = ViewIds.broker_num_tv;
      TextView brokerNumText = ViewBindings.findChildViewById(rootView, id);
      if (brokerNumText == null) {
        break missingId;
      }

      id = ViewIds.broker_phone_num;
      TextView brokerPhoneNumText = ViewBindings.findChildViewById(rootView, id);
      if (brokerPhoneNumText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null.
      return new TradeAccountInfoItemBinding((LinearLayout) rootView, brokerAccountTypeText,
          brokerInfoLayout, brokerLogo, brokerNameText, brokerNumText, brokerPhoneNumText);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
