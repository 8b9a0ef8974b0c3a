/*
 * Binds the item_signal_tracker_tab layout, whose root is a single TextView with no children.
 * Because there is nothing to look up, bind only checks for null and casts, and getRoot is the
 * only way to reach the view.
 */
package com.alrivia.business.signaltracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.signaltracker.R;

public final class ItemSignalTrackerTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSignalTrackerTabBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignalTrackerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignalTrackerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_signal_tracker_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignalTrackerTabBinding bind(@NonNull View rootView) {
    // A null root is rejected here by name before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class makes this cast throw ClassCastException.
    return new ItemSignalTrackerTabBinding((TextView) rootView);
  }
}
