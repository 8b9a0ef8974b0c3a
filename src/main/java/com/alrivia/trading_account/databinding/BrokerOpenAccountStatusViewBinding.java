/*
 * Holds typed references to seven child views of an account status layout, found by id under a
 * root view. inflate adds the layout's views to the given parent and binds against that parent, so
 * the parent itself becomes the root. bind looks up each id in a fixed order and throws a
 * NullPointerException naming the resource of the first absent view. The constructor only stores
 * the references and does no lookup.
 */
package com.alrivia.trading_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unnamed.ViewIds;
import unnamed.LayoutIds9;

public final class BrokerOpenAccountStatusViewBinding implements ViewBinding {
  /**
   * The view the children were found under; after inflate this is the parent passed in, not a view
   * from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView openStatusText;

  @NonNull
  public final TextView phoneNumText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final Button openButton;

  @NonNull
  public final LinearLayout openAccountContainer;

  @NonNull
  public final LinearLayout openContainer;

  public BrokerOpenAccountStatusViewBinding(@NonNull View rootView,
      @NonNull TextView openStatusText, @NonNull TextView phoneNumText,
      @NonNull ImageView logoImage, @NonNull TextView nameText, @NonNull Button openButton,
      @NonNull LinearLayout openAccountContainer, @NonNull LinearLayout openContainer) {
    this.rootView = rootView;
    this.openStatusText = openStatusText;
    this.phoneNumText = phoneNumText;
    this.logoImage = logoImage;
    this.nameText = nameText;
    this.openButton = openButton;
    this.openAccountContainer = openAccountContainer;
    this.openContainer = openContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerOpenAccountStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, because the new views are attached to it and then bound
    // against it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, and its return value is not used.
    inflater.inflate(LayoutIds9.broker_open_account_status_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BrokerOpenAccountStatusViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block can report which view is missing.
    missingId: {
      id = ViewIds.broker_account_open_status;
      TextView openStatusText = ViewBindings.findChildViewById(rootView, id);
      if (openStatusText == null) {
        break missingId;
      }

      id = ViewIds.broker_account_phone_num;
      TextView phoneNumText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumText == null) {
        break missingId;
      }

      id = ViewIds.broker_logo;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = ViewIds.broker_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ViewIds.broker_open;
      Button openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = ViewIds.broker_open_account_container;
      LinearLayout openAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (openAccountContainer == null) {
        break missingId;
      }

      id = ViewIds.broker_open_container;
      LinearLayout openContainer = ViewBindings.findChildViewById(rootView, id);
      if (openContainer == null) {
        break missingId;
      }

      return new BrokerOpenAccountStatusViewBinding(rootView, openStatusText, phoneNumText,
          logoImage, nameText, openButton, openAccountContainer, openContainer);
    }
    // Turns the numeric id into its resource name for the message, such as a name ending in
    // id/broker_logo when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
