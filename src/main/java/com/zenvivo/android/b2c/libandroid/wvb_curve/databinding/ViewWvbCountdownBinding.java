/*
 * Binds the view_wvb_countdown layout, a ConstraintLayout root holding twelve TextView children,
 * to typed fields. The inflate overloads inflate the layout, attach it to the parent on request
 * and pass the root to bind. bind looks up the twelve ids one after another in declaration order.
 * It stops at the first one it cannot find and throws naming that id, so a binding exists only
 * when all twelve views are present.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ViewWvbCountdownBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout; every public field is a descendant of this view
   * found in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountdownTitle;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDaysLabel;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvHoursLabel;

  @NonNull
  public final TextView tvMins;

  @NonNull
  public final TextView tvMinsLabel;

  @NonNull
  public final TextView tvSecs;

  @NonNull
  public final TextView tvSecsLabel;

  @NonNull
  public final TextView tvSep1;

  @NonNull
  public final TextView tvSep2;

  @NonNull
  public final TextView tvSep3;

  /**
   * Private, so instances come only from bind, which ensures none of the thirteen arguments is
   * null.
   */
  private ViewWvbCountdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountdownTitle, @NonNull TextView tvDays, @NonNull TextView tvDaysLabel,
      @NonNull TextView tvHours, @NonNull TextView tvHoursLabel, @NonNull TextView tvMins,
      @NonNull TextView tvMinsLabel, @NonNull TextView tvSecs, @NonNull TextView tvSecsLabel,
      @NonNull TextView tvSep1, @NonNull TextView tvSep2, @NonNull TextView tvSep3) {
    this.rootView = rootView;
    this.tvCountdownTitle = tvCountdownTitle;
    this.tvDays = tvDays;
    this.tvDaysLabel = tvDaysLabel;
    this.tvHours = tvHours;
    this.tvHoursLabel = tvHoursLabel;
    this.tvMins = tvMins;
    this.tvMinsLabel = tvMinsLabel;
    this.tvSecs = tvSecs;
    this.tvSecsLabel = tvSecsLabel;
    this.tvSep1 = tvSep1;
    this.tvSep2 = tvSep2;
    this.tvSep3 = tvSep3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWvbCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached, so the
    // caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWvbCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is left to the addView below so the
    // returned view is the layout root.
    View root = inflater.inflate(R.layout.view_wvb_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWvbCountdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvCountdownTitle;
      // Searches the root's descendants, not the root itself.
      TextView tvCountdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTitle == null) {
        break missingId;
      }

      // Reached only when the title was found; each later lookup likewise runs only after all
      // earlier ones succeeded.
      id = R.id.tvDays;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvDaysLabel;
      TextView tvDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysLabel == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvHoursLabel;
      TextView tvHoursLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursLabel == null) {
        break missingId;
      }

      id = R.id.tvMins;
      TextView tvMins = ViewBindings.findChildViewById(rootView, id);
      if (tvMins == null) {
        break missingId;
      }

      id = R.id.tvMinsLabel;
      TextView tvMinsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMinsLabel == null) {
        break missingId;
      }

      id = R.id.tvSecs;
      TextView tvSecs = ViewBindings.findChildViewById(rootView, id);
      if (tvSecs == null) {
        break missingId;
      }

      id = R.id.tvSecsLabel;
      TextView tvSecsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSecsLabel == null) {
        break missingId;
      }

      // The three tvSep views are looked up last, so a missing separator is reported only when all
      // nine earlier views exist.
      id = R.id.tvSep1;
      TextView tvSep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSep1 == null) {
        break missingId;
      }

      id = R.id.tvSep2;
      TextView tvSep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSep2 == null) {
        break missingId;
      }

      id = R.id.tvSep3;
      TextView tvSep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSep3 == null) {
        break missingId;
      }

      // All twelve children are non-null at this point; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new ViewWvbCountdownBinding((ConstraintLayout) rootView, tvCountdownTitle, tvDays,
          tvDaysLabel, tvHours, tvHoursLabel, tvMins, tvMinsLabel, tvSecs, tvSecsLabel, tvSep1,
          tvSep2, tvSep3);
    }
    // For example, if the first nine views are found and tvSep1 is missing, id equals R.id.tvSep1,
    // that name is reported, and tvSep2 and tvSep3 are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
