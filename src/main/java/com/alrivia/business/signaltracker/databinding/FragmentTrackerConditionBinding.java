/*
 * Binds the fragment_tracker_condition layout, exposing its RelativeLayout root and two required
 * text views, condition and filter. The inflate overloads inflate without attaching and then call
 * bind. bind resolves condition first and filter second, and throws a NullPointerException naming
 * the first id it could not find.
 */
package com.alrivia.business.signaltracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.signaltracker.R;

public final class FragmentTrackerConditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView filter;

  private FragmentTrackerConditionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView condition, @NonNull TextView filter) {
    this.rootView = rootView;
    this.condition = condition;
    this.filter = filter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackerConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackerConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tracker_condition, parent, false);
    // Attaching here instead of in the inflate call means root is always the layout's own root,
    // never the parent, so bind receives the view it expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackerConditionBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.condition;
      TextView condition = ViewBindings.findChildViewById(rootView, id);
      if (condition == null) {
        break missingId;
      }

      id = R.id.filter;
      TextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      // Reached only once both lookups returned views. The cast needs the layout's root to be a
      // RelativeLayout.
      return new FragmentTrackerConditionBinding((RelativeLayout) rootView, condition, filter);
    }
    // If filter alone is missing, id is R.id.filter here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
