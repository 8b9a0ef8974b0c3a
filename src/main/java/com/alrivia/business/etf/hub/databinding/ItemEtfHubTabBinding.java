/*
 * Binds a tab item whose whole layout is a single TextView, so bind has no children to look up and
 * the binding only wraps the root that getRoot returns.
 */
package com.alrivia.business.etf.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.etf.hub.R;

public final class ItemEtfHubTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemEtfHubTabBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEtfHubTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEtfHubTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while the parent still supplies layout params;
    // attaching happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_etf_hub_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEtfHubTabBinding bind(@NonNull View rootView) {
    // Explicit check that yields an NPE with the message rootView; the cast below then requires
    // the view to be a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemEtfHubTabBinding((TextView) rootView);
  }
}
