/*
 * Wraps the dialog_quote_chip_period_one_day_auto layout: a FrameLayout root holding a text view
 * and a WVBSwitchView. The root is exposed twice, through getRoot and as oneDayAuto. bind resolves
 * the two children by id and throws on the first one not found. The time interval bindings in this
 * package call bind directly on an included view of this layout, so that view must have the same
 * root type and children.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.setting.view.WVBSwitchView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChipPeriodOneDayAutoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout oneDayAuto;

  @NonNull
  public final AppCompatTextView oneDayAutoContent;

  @NonNull
  public final WVBSwitchView oneDayAutoSwitch;

  private DialogQuoteChipPeriodOneDayAutoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout oneDayAuto, @NonNull AppCompatTextView oneDayAutoContent,
      @NonNull WVBSwitchView oneDayAutoSwitch) {
    this.rootView = rootView;
    this.oneDayAuto = oneDayAuto;
    this.oneDayAutoContent = oneDayAutoContent;
    this.oneDayAutoSwitch = oneDayAutoSwitch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChipPeriodOneDayAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipPeriodOneDayAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build LayoutParams; attachment happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quote_chip_period_one_day_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipPeriodOneDayAutoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself fills this field, so no lookup can fail for it; the cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout oneDayAuto = (FrameLayout) rootView;

      // Lookups run in field order, so when both children are absent the message names
      // one_day_auto_content, the first one checked.
      id = R.id.one_day_auto_content;
      AppCompatTextView oneDayAutoContent = ViewBindings.findChildViewById(rootView, id);
      if (oneDayAutoContent == null) {
        break missingId;
      }

      id = R.id.one_day_auto_switch;
      // findChildViewById returns the view typed as WVBSwitchView; a view with this id but of
      // another type fails with a ClassCastException on assignment rather than the break.
      WVBSwitchView oneDayAutoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (oneDayAutoSwitch == null) {
        break missingId;
      }

      return new DialogQuoteChipPeriodOneDayAutoBinding((FrameLayout) rootView, oneDayAuto,
          oneDayAutoContent, oneDayAutoSwitch);
    }
    // Reached only by a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
