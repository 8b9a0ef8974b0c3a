/*
 * Binds publish_search_history_fragment_item, a layout whose root is itself the only view, a
 * TextView. inflate builds it and bind wraps the root directly with no child lookups.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.stocksearch.R;

public final class PublishSearchHistoryFragmentItemBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  private PublishSearchHistoryFragmentItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublishSearchHistoryFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublishSearchHistoryFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.publish_search_history_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublishSearchHistoryFragmentItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time. This check makes a null root fail at
    // once with a NullPointerException that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout's root is a TextView; any other root type throws
    // ClassCastException.
    return new PublishSearchHistoryFragmentItemBinding((TextView) rootView);
  }
}
