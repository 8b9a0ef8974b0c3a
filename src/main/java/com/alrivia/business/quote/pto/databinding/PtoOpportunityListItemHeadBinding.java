/*
 * Wraps the pto_opportunity_list_item_head layout, whose root LinearLayout is itself the only
 * bound view, so bind performs no child lookup.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.pto.R;

public final class PtoOpportunityListItemHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listItemHead;

  private PtoOpportunityListItemHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listItemHead) {
    this.rootView = rootView;
    this.listItemHead = listItemHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoOpportunityListItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoOpportunityListItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pto_opportunity_list_item_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoOpportunityListItemHeadBinding bind(@NonNull View rootView) {
    // The explicit check matters because the casts below let null pass, which would otherwise
    // produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // listItemHead and rootView refer to the same object; the cast throws ClassCastException if
    // the root is not a LinearLayout.
    LinearLayout listItemHead = (LinearLayout) rootView;

    return new PtoOpportunityListItemHeadBinding((LinearLayout) rootView, listItemHead);
  }
}
