/*
 * Gives typed access to a layout whose LinearLayout root holds a single FragmentContainerView. The
 * inflate methods build the view and delegate to bind. bind does one id lookup and either returns
 * the binding or throws with the missing id's name.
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

public final class LayoutTickByTickProFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child kept, found under tick_by_tick_fragment among the root's descendants.
   */
  @NonNull
  public final FragmentContainerView tickByTickFragment;

  private LayoutTickByTickProFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView tickByTickFragment) {
    this.rootView = rootView;
    this.tickByTickFragment = tickByTickFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTickByTickProFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTickByTickProFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the parent gives layout params only. A true flag is
    // handled by the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_tick_by_tick_pro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTickByTickProFragmentBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    // With one lookup, id can only be tick_by_tick_fragment when the break is taken. So a failure
    // message always ends in id/tick_by_tick_fragment.
    missingId: {
      id = R.id.tick_by_tick_fragment;
      FragmentContainerView tickByTickFragment = ViewBindings.findChildViewById(rootView, id);
      if (tickByTickFragment == null) {
        break missingId;
      }

      // The LinearLayout cast happens after the lookup, so a wrong root type raises
      // ClassCastException only when the container exists.
      return new LayoutTickByTickProFragmentBinding((LinearLayout) rootView, tickByTickFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
