/*
 * Binds fragment_volume_distribute_detail, an HXLinearLayout root holding three
 * FragmentContainerView slots and one HXFrameLayout, to typed fields. inflate and bind form a
 * single path. The layout is inflated and its four children are looked up in order. The first
 * missing id is named in a thrown exception; otherwise the returned object has all four fields
 * set.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.layout.HXFrameLayout;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentVolumeDistributeDetailBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  /**
   * Holds the container view itself, not any fragment placed inside it.
   */
  @NonNull
  public final FragmentContainerView dateCondition;

  @NonNull
  public final FragmentContainerView periodCondition;

  /**
   * Here stock_distribute_fragment is an HXFrameLayout, while FragmentVolumeDistributeHostBinding
   * expects a FragmentContainerView under the same id name, so neither layout can be bound by the
   * other class.
   */
  @NonNull
  public final HXFrameLayout stockDistributeFragment;

  @NonNull
  public final FragmentContainerView typeCondition;

  private FragmentVolumeDistributeDetailBinding(@NonNull HXLinearLayout rootView,
      @NonNull FragmentContainerView dateCondition,
      @NonNull FragmentContainerView periodCondition,
      @NonNull HXFrameLayout stockDistributeFragment,
      @NonNull FragmentContainerView typeCondition) {
    this.rootView = rootView;
    this.dateCondition = dateCondition;
    this.periodCondition = periodCondition;
    this.stockDistributeFragment = stockDistributeFragment;
    this.typeCondition = typeCondition;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVolumeDistributeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVolumeDistributeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout params, then added only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_volume_distribute_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVolumeDistributeDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // With date_condition and type_condition both missing, the first break fires at
    // date_condition, and that is the only id the message names.
    missingId: {
      id = R.id.date_condition;
      FragmentContainerView dateCondition = ViewBindings.findChildViewById(rootView, id);
      if (dateCondition == null) {
        break missingId;
      }

      id = R.id.period_condition;
      FragmentContainerView periodCondition = ViewBindings.findChildViewById(rootView, id);
      if (periodCondition == null) {
        break missingId;
      }

      id = R.id.stock_distribute_fragment;
      HXFrameLayout stockDistributeFragment = ViewBindings.findChildViewById(rootView, id);
      if (stockDistributeFragment == null) {
        break missingId;
      }

      id = R.id.type_condition;
      FragmentContainerView typeCondition = ViewBindings.findChildViewById(rootView, id);
      if (typeCondition == null) {
        break missingId;
      }

      // The cast to HXLinearLayout throws ClassCastException if the root has a different class.
      return new FragmentVolumeDistributeDetailBinding((HXLinearLayout) rootView, dateCondition,
          periodCondition, stockDistributeFragment, typeCondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
