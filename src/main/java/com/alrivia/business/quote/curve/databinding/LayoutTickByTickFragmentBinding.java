/*
 * Gives typed access to the tick-by-tick fragment layout: a LinearLayout root with a ViewStub, a
 * FragmentContainerView, a NoScrollRecycleView and a TextView. Both inflate methods create the
 * tree and call bind. bind fetches the four children by id and passes them to the private
 * constructor. If any child is missing, or the root is not a LinearLayout, binding fails with an
 * exception instead of returning.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.landevex.view.NoScrollRecycleView;

public final class LayoutTickByTickFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the stub itself. After the stub inflates it is replaced in the hierarchy, but this field
   * still points at the stub object.
   */
  @NonNull
  public final ViewStub empty;

  @NonNull
  public final FragmentContainerView liteFragmentCondition;

  /**
   * Typed as NoScrollRecycleView, so bind needs the view under the recycleView id to be that
   * class. The lookup's generic return is assigned to this type, and a view of another type would
   * fail with ClassCastException at this assignment.
   */
  @NonNull
  public final NoScrollRecycleView recycleView;

  @NonNull
  public final TextView viewAll;

  private LayoutTickByTickFragmentBinding(@NonNull LinearLayout rootView, @NonNull ViewStub empty,
      @NonNull FragmentContainerView liteFragmentCondition,
      @NonNull NoScrollRecycleView recycleView, @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.empty = empty;
    this.liteFragmentCondition = liteFragmentCondition;
    this.recycleView = recycleView;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTickByTickFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTickByTickFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because the attach flag here is always false. The
    // real attach is the addView below, which throws NullPointerException for a true flag with a
    // null parent.
    View root = inflater.inflate(R.layout.layout_tick_by_tick_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run empty, lite_fragment_condition, recycleView, view_all. Ids such as empty and
   * recycleView also appear in other layouts, but the search is scoped to rootView's descendants,
   * so only this tree's views match.
   */
  @NonNull
  public static LayoutTickByTickFragmentBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.empty;
      ViewStub empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.lite_fragment_condition;
      FragmentContainerView liteFragmentCondition = ViewBindings.findChildViewById(rootView, id);
      if (liteFragmentCondition == null) {
        break missingId;
      }

      id = R.id.recycleView;
      NoScrollRecycleView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.view_all;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      return new LayoutTickByTickFragmentBinding((LinearLayout) rootView, empty,
          liteFragmentCondition, recycleView, viewAll);
    }
    // Names the first id that failed. For example, with view_all absent the message ends in
    // id/view_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
