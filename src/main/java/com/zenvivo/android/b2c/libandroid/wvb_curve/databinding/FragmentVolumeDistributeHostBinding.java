/*
 * Binds fragment_volume_distribute_host, a LinearLayout holding a fragment container and a
 * view-all text, to two final fields. bind checks stock_distribute_fragment and then view_all, and
 * throws with the name of the first one missing, so an object it returns has both set.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentVolumeDistributeHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById is generic, so this declared type decides the cast; a view of another class
   * under stock_distribute_fragment throws ClassCastException when it is assigned.
   */
  @NonNull
  public final FragmentContainerView stockDistributeFragment;

  @NonNull
  public final TextView viewAll;

  private FragmentVolumeDistributeHostBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView stockDistributeFragment, @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.stockDistributeFragment = stockDistributeFragment;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVolumeDistributeHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVolumeDistributeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, and added to parent only when attachToParent is true, before bind reads
    // the children.
    View root = inflater.inflate(R.layout.fragment_volume_distribute_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVolumeDistributeHostBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // If both children are missing, the message names only stock_distribute_fragment, since it is
    // checked first.
    missingId: {
      id = R.id.stock_distribute_fragment;
      FragmentContainerView stockDistributeFragment = ViewBindings.findChildViewById(rootView, id);
      if (stockDistributeFragment == null) {
        break missingId;
      }

      id = R.id.view_all;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot's return type.
      return new FragmentVolumeDistributeHostBinding((LinearLayout) rootView,
          stockDistributeFragment, viewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
