/*
 * Wraps the dialog_quote_chip_period_multistrand_entrance layout, whose root and two looked-up
 * children are all LinearLayouts, in typed fields. Both inflate overloads end in bind, and bind is
 * also the entry point for a view that has already been inflated. bind resolves each child by id
 * and throws as soon as one is absent, so any instance it returns has every field non-null.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChipPeriodMultistrandEntranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout multistrandLl;

  @NonNull
  public final LinearLayout switcherBarLl;

  private DialogQuoteChipPeriodMultistrandEntranceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout multistrandLl, @NonNull LinearLayout switcherBarLl) {
    this.rootView = rootView;
    this.multistrandLl = multistrandLl;
    this.switcherBarLl = switcherBarLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChipPeriodMultistrandEntranceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build LayoutParams, so the root
    // is returned detached and without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipPeriodMultistrandEntranceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams from parent
    // while still returning the inflated root rather than parent. If attachToParent is true,
    // parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_quote_chip_period_multistrand_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipPeriodMultistrandEntranceBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that failed and the
    // exception can name it.
    int id;
    missingId: {
      id = R.id.multistrand_ll;
      LinearLayout multistrandLl = ViewBindings.findChildViewById(rootView, id);
      if (multistrandLl == null) {
        break missingId;
      }

      id = R.id.switcher_bar_ll;
      LinearLayout switcherBarLl = ViewBindings.findChildViewById(rootView, id);
      if (switcherBarLl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new DialogQuoteChipPeriodMultistrandEntranceBinding((LinearLayout) rootView,
          multistrandLl, switcherBarLl);
    }
    // getResourceName turns the failing id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
