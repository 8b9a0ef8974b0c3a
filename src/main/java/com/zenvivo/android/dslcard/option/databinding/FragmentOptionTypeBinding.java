/*
 * Binds the option type layout, whose ConstraintLayout root holds a setting icon and a
 * TabContainer. inflate creates the view detached, adds it to parent only when asked, then calls
 * bind, which finds the two children in order and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.dslcard.option.ui.views.TabContainer;

import unnamed.LayoutResIds;
import unnamed.ViewIds3;

public final class FragmentOptionTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final TabContainer tabContainer;

  public FragmentOptionTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView settingIcon, @NonNull TabContainer tabContainer) {
    this.rootView = rootView;
    this.settingIcon = settingIcon;
    this.tabContainer = tabContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs; attaching is
    // done separately below.
    View root = inflater.inflate(LayoutResIds.fragment_option_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If both children are missing, the reported id is ViewIds3.iv_setting, because the lookups
    // stop at the first null.
    missingId: {
      id = ViewIds3.iv_setting;
      ImageView settingIcon = rootView.findViewById(id);
      if (settingIcon == null) {
        break missingId;
      }

      id = ViewIds3.tab_container;
      TabContainer tabContainer = rootView.findViewById(id);
      if (tabContainer == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentOptionTypeBinding((ConstraintLayout) rootView, settingIcon, tabContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
