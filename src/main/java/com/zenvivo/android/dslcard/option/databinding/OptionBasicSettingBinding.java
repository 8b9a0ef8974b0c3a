/*
 * Holds typed references to the basic option settings views inside a LinearLayout root: six
 * TextViews, two ConstraintLayouts, two Groups, two ImageViews and a divider View. Only bind is
 * offered, so callers must inflate the layout themselves and pass in its root. bind runs thirteen
 * findViewById lookups in declaration order, stopping at the first null and throwing a
 * NullPointerException with that id's resource name. When all succeed, it casts the root and
 * stores every view in a final field.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import unnamed.ViewIds3;

public final class OptionBasicSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as TextView, not CheckBox, so callers get only TextView methods, and bind accepts any
   * TextView under cb_days_left.
   */
  @NonNull
  public final TextView daysLeftCheckBox;

  @NonNull
  public final TextView weeklyMarkCheckBox;

  @NonNull
  public final ConstraintLayout daysLeftLayout;

  @NonNull
  public final ConstraintLayout weeklyLayout;

  /**
   * A Group is a ConstraintLayout helper that controls the visibility of the views it references
   * rather than drawing content itself.
   */
  @NonNull
  public final Group splitGroup;

  @NonNull
  public final Group straddleGroup;

  @NonNull
  public final ImageView splitIcon;

  @NonNull
  public final ImageView straddleIcon;

  @NonNull
  public final TextView splitRadio;

  @NonNull
  public final TextView straddleRadio;

  @NonNull
  public final TextView daysLeftText;

  @NonNull
  public final TextView weeklyMarkText;

  @NonNull
  public final View divider;

  public OptionBasicSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView daysLeftCheckBox, @NonNull TextView weeklyMarkCheckBox,
      @NonNull ConstraintLayout daysLeftLayout, @NonNull ConstraintLayout weeklyLayout,
      @NonNull Group splitGroup, @NonNull Group straddleGroup, @NonNull ImageView splitIcon,
      @NonNull ImageView straddleIcon, @NonNull TextView splitRadio, @NonNull TextView straddleRadio,
      @NonNull TextView daysLeftText, @NonNull TextView weeklyMarkText, @NonNull View divider) {
    this.rootView = rootView;
    this.daysLeftCheckBox = daysLeftCheckBox;
    this.weeklyMarkCheckBox = weeklyMarkCheckBox;
    this.daysLeftLayout = daysLeftLayout;
    this.weeklyLayout = weeklyLayout;
    this.splitGroup = splitGroup;
    this.straddleGroup = straddleGroup;
    this.splitIcon = splitIcon;
    this.straddleIcon = straddleIcon;
    this.splitRadio = splitRadio;
    this.straddleRadio = straddleRadio;
    this.daysLeftText = daysLeftText;
    this.weeklyMarkText = weeklyMarkText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a LinearLayout; a root of another type passes all the lookups and then fails
   * the cast at the return with a ClassCastException.
   */
  @NonNull
  public static OptionBasicSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Reordering these steps changes which id is reported when several views are missing, not
    // whether bind fails.
    missingId: {
      id = ViewIds3.cb_days_left;
      TextView daysLeftCheckBox = rootView.findViewById(id);
      if (daysLeftCheckBox == null) {
        break missingId;
      }

      id = ViewIds3.cb_weekly_mark;
      TextView weeklyMarkCheckBox = rootView.findViewById(id);
      if (weeklyMarkCheckBox == null) {
        break missingId;
      }

      id = ViewIds3.cl_days_left;
      ConstraintLayout daysLeftLayout = rootView.findViewById(id);
      if (daysLeftLayout == null) {
        break missingId;
      }

      id = ViewIds3.cl_weekly;
      ConstraintLayout weeklyLayout = rootView.findViewById(id);
      if (weeklyLayout == null) {
        break missingId;
      }

      // findViewById finds the Group helpers too, since they are views placed in the
      // ConstraintLayout hierarchy.
      id = ViewIds3.gp_split;
      Group splitGroup = rootView.findViewById(id);
      if (splitGroup == null) {
        break missingId;
      }

      id = ViewIds3.gp_straddle;
      Group straddleGroup = rootView.findViewById(id);
      if (straddleGroup == null) {
        break missingId;
      }

      id = ViewIds3.iv_split;
      ImageView splitIcon = rootView.findViewById(id);
      if (splitIcon == null) {
        break missingId;
      }

      id = ViewIds3.iv_straddle;
      ImageView straddleIcon = rootView.findViewById(id);
      if (straddleIcon == null) {
        break missingId;
      }

      id = ViewIds3.rb_split;
      TextView splitRadio = rootView.findViewById(id);
      if (splitRadio == null) {
        break missingId;
      }

      id = ViewIds3.rb_straddle;
      TextView straddleRadio = rootView.findViewById(id);
      if (straddleRadio == null) {
        break missingId;
      }

      id = ViewIds3.tv_days_left;
      TextView daysLeftText = rootView.findViewById(id);
      if (daysLeftText == null) {
        break missingId;
      }

      id = ViewIds3.tv_weekly_mark;
      TextView weeklyMarkText = rootView.findViewById(id);
      if (weeklyMarkText == null) {
        break missingId;
      }

      // Last lookup: when only v_divider is absent, all twelve earlier views were found, and the
      // message names v_divider.
      id = ViewIds3.v_divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      return new OptionBasicSettingBinding((LinearLayout) rootView, daysLeftCheckBox,
          weeklyMarkCheckBox, daysLeftLayout, weeklyLayout, splitGroup, straddleGroup, splitIcon,
          straddleIcon, splitRadio, straddleRadio, daysLeftText, weeklyMarkText, divider);
    }
    // id still holds the failing lookup's value, because each step sets id before calling
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
