/*
 * Binds the fragment_option_permission_tip layout, which has a LinearLayout root, to its two
 * required children: a text view and an image view. Inflating and binding follow the same path as
 * the other bindings here, and bind throws naming the first id it cannot find.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentOptionPermissionTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same id name appears in other layouts, but bind only searches beneath the root it is
   * given, so this field always points into this layout.
   */
  @NonNull
  public final TextView optionDelayUpgrade;

  @NonNull
  public final AppCompatImageView optionDelayUpgradeArrow;

  private FragmentOptionPermissionTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView optionDelayUpgrade, @NonNull AppCompatImageView optionDelayUpgradeArrow) {
    this.rootView = rootView;
    this.optionDelayUpgrade = optionDelayUpgrade;
    this.optionDelayUpgradeArrow = optionDelayUpgradeArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_option_permission_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionPermissionTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only two lookups: if option_delay_upgrade is missing, the message names it even when the
    // arrow is missing too.
    missingId: {
      id = R.id.option_delay_upgrade;
      TextView optionDelayUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayUpgrade == null) {
        break missingId;
      }

      id = R.id.option_delay_upgrade_arrow;
      AppCompatImageView optionDelayUpgradeArrow = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayUpgradeArrow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after both lookups have passed.
      return new FragmentOptionPermissionTipBinding((LinearLayout) rootView, optionDelayUpgrade,
          optionDelayUpgradeArrow);
    }
    // The numeric id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
