/*
 * Gives typed access to the tick-by-tick detail fragment layout, whose root is an HXLinearLayout
 * holding a ViewStub, a FragmentContainerView and a RecyclerView. Both inflate methods end in
 * bind. bind finds the three children by id once and passes them to the private constructor. A
 * missing child or a root of another type stops binding with an exception.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;

public final class LayoutTickByTickDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  /**
   * Points at the stub view itself. Once the stub is inflated, Android replaces it in the
   * hierarchy with the inflated layout, yet this field still refers to the stub.
   */
  @NonNull
  public final ViewStub empty;

  @NonNull
  public final FragmentContainerView fragmentCondition;

  @NonNull
  public final RecyclerView recycleView;

  private LayoutTickByTickDetailFragmentBinding(@NonNull HXLinearLayout rootView,
      @NonNull ViewStub empty, @NonNull FragmentContainerView fragmentCondition,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.empty = empty;
    this.fragmentCondition = fragmentCondition;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTickByTickDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTickByTickDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens solely through the addView
    // below, and a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_tick_by_tick_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up empty, then fragment_condition, then recycleView. The first one that is absent ends
   * the search, so only that id is reported.
   */
  @NonNull
  public static LayoutTickByTickDetailFragmentBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.empty;
      ViewStub empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.fragment_condition;
      FragmentContainerView fragmentCondition = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCondition == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The cast runs only after all three children were found. So when a child is also missing,
      // the missing-view error comes first, ahead of a ClassCastException for a wrong root type.
      return new LayoutTickByTickDetailFragmentBinding((HXLinearLayout) rootView, empty,
          fragmentCondition, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
