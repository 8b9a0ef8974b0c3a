/*
 * Binds a layout whose root is a LinearLayout that is also exposed as listItemHead; bind only
 * casts the view it is given.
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

public final class PtoHistoryListItemHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listItemHead;

  private PtoHistoryListItemHeadBinding(@NonNull LinearLayout rootView,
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
  public static PtoHistoryListItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoHistoryListItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching supplies layout params yet returns the LinearLayout; if
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.pto_history_list_item_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoHistoryListItemHeadBinding bind(@NonNull View rootView) {
    // Stops a null argument before the casts, which would otherwise store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    LinearLayout listItemHead = (LinearLayout) rootView;

    return new PtoHistoryListItemHeadBinding((LinearLayout) rootView, listItemHead);
  }
}
