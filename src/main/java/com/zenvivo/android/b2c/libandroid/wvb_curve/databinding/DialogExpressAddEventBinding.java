/*
 * Binds the dialog_express_add_event layout, rooted in a ConstraintLayout, to four required
 * children: notifiation_divider and the text views tv_add_to_calendar, tv_add_to_notification and
 * tv_cancel. The inflate overloads build the tree and pass it to bind. bind checks the four ids in
 * that order and returns a binding only when all are present; otherwise it throws, naming the
 * first one missing.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogExpressAddEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any view class under this id.
   */
  @NonNull
  public final View notifiationDivider;

  @NonNull
  public final AppCompatTextView tvAddToCalendar;

  @NonNull
  public final AppCompatTextView tvAddToNotification;

  @NonNull
  public final AppCompatTextView tvCancel;

  private DialogExpressAddEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull View notifiationDivider, @NonNull AppCompatTextView tvAddToCalendar,
      @NonNull AppCompatTextView tvAddToNotification, @NonNull AppCompatTextView tvCancel) {
    this.rootView = rootView;
    this.notifiationDivider = notifiationDivider;
    this.tvAddToCalendar = tvAddToCalendar;
    this.tvAddToNotification = tvAddToNotification;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExpressAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExpressAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent, if given, only supplies layout params, and
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_express_add_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExpressAddEventBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // The order matters only for the error: if both the divider and tv_cancel are absent, id
      // stops at R.id.notifiation_divider and that is the name reported.
      id = R.id.notifiation_divider;
      View notifiationDivider = ViewBindings.findChildViewById(rootView, id);
      if (notifiationDivider == null) {
        break missingId;
      }

      id = R.id.tv_add_to_calendar;
      AppCompatTextView tvAddToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToCalendar == null) {
        break missingId;
      }

      id = R.id.tv_add_to_notification;
      AppCompatTextView tvAddToNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToNotification == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogExpressAddEventBinding((ConstraintLayout) rootView, notifiationDivider,
          tvAddToCalendar, tvAddToNotification, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
