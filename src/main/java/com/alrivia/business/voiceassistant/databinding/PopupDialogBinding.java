/*
 * Typed handle to the popup dialog layout, a ConstraintLayout root holding a background image, a
 * close icon, and description, confirm and title texts. Either inflate overload creates the tree
 * and delegates to bind, which fetches every required child once into final fields and exposes the
 * root both through getRoot and as popupRoot. A missing child aborts binding with a
 * NullPointerException carrying that view's resource name.
 */
package com.alrivia.business.voiceassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.voiceassistant.R;

public final class PopupDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView popupBackground;

  @NonNull
  public final ImageView popupClose;

  @NonNull
  public final TextView popupDescription;

  @NonNull
  public final TextView popupGotIt;

  @NonNull
  public final ConstraintLayout popupRoot;

  @NonNull
  public final TextView popupTitle;

  private PopupDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView popupBackground,
      @NonNull ImageView popupClose, @NonNull TextView popupDescription,
      @NonNull TextView popupGotIt, @NonNull ConstraintLayout popupRoot,
      @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.popupBackground = popupBackground;
    this.popupClose = popupClose;
    this.popupDescription = popupDescription;
    this.popupGotIt = popupGotIt;
    this.popupRoot = popupRoot;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; adding to it happens below, and with
    // attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.popup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is updated before each one, so when several views are
    // absent the error reports the earliest, e.g. popup_background before popup_title.
    missingId: {
      id = R.id.popup_background;
      ImageView popupBackground = ViewBindings.findChildViewById(rootView, id);
      if (popupBackground == null) {
        break missingId;
      }

      id = R.id.popup_close;
      ImageView popupClose = ViewBindings.findChildViewById(rootView, id);
      if (popupClose == null) {
        break missingId;
      }

      id = R.id.popup_description;
      TextView popupDescription = ViewBindings.findChildViewById(rootView, id);
      if (popupDescription == null) {
        break missingId;
      }

      id = R.id.popup_got_it;
      TextView popupGotIt = ViewBindings.findChildViewById(rootView, id);
      if (popupGotIt == null) {
        break missingId;
      }

      // popupRoot is the same object as rootView; the cast sits between child lookups but does no
      // search, and throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout popupRoot = (ConstraintLayout) rootView;

      id = R.id.popup_title;
      TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      return new PopupDialogBinding((ConstraintLayout) rootView, popupBackground, popupClose,
          popupDescription, popupGotIt, popupRoot, popupTitle);
    }
    // getResourceName turns the integer id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
