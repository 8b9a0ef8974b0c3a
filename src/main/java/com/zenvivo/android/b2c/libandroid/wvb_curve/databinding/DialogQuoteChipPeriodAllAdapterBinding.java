/*
 * Binds the dialog_quote_chip_period_all_adapter layout to typed fields. The layout has a
 * FrameLayout root holding an image view and a text view. Both inflate overloads inflate the
 * layout and pass its root to bind, and bind can also be called on a view inflated elsewhere. bind
 * looks up each child by id and builds the object only when every lookup succeeds, so a returned
 * instance never holds a null field.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChipPeriodAllAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView iconCollected;

  @NonNull
  public final AppCompatTextView tvContent;

  private DialogQuoteChipPeriodAllAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView iconCollected, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.iconCollected = iconCollected;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChipPeriodAllAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipPeriodAllAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the parent's layout params apply while the
    // inflated root, not the parent, is returned; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_quote_chip_period_all_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipPeriodAllAdapterBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first null, so if both children are absent the
    // message names icon_collected.
    missingId: {
      id = R.id.icon_collected;
      AppCompatImageView iconCollected = ViewBindings.findChildViewById(rootView, id);
      if (iconCollected == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogQuoteChipPeriodAllAdapterBinding((FrameLayout) rootView, iconCollected,
          tvContent);
    }
    // getResourceName expands the numeric id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
