/*
 * Binds the pro volume-distribution layout, whose LinearLayout root holds a single
 * FragmentContainerView. The inflate overloads build the tree and pass it to bind, which either
 * returns the binding or throws naming the missing ID.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class LayoutVolumeDistributeProFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView stockDistributeFragment;

  private LayoutVolumeDistributeProFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView stockDistributeFragment) {
    this.rootView = rootView;
    this.stockDistributeFragment = stockDistributeFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVolumeDistributeProFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVolumeDistributeProFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView afterwards rather than by the inflater, so the layout's root,
    // not the parent, reaches bind; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_volume_distribute_pro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVolumeDistributeProFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.stock_distribute_fragment;
      FragmentContainerView stockDistributeFragment = ViewBindings.findChildViewById(rootView, id);
      if (stockDistributeFragment == null) {
        break missingId;
      }

      // Reached only after the container was found; the cast fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutVolumeDistributeProFragmentBinding((LinearLayout) rootView,
          stockDistributeFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
