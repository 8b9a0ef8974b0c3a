/*
 * Binds the item_quote_more_group layout, whose root is itself the only bound view, a TextView
 * used as the group title. There are no child lookups, so bind only rejects a null root and casts
 * it.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemQuoteMoreGroupBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvQuoteMoreGroupTitle;

  private ItemQuoteMoreGroupBinding(@NonNull TextView rootView,
      @NonNull TextView tvQuoteMoreGroupTitle) {
    this.rootView = rootView;
    this.tvQuoteMoreGroupTitle = tvQuoteMoreGroupTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuoteMoreGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuoteMoreGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quote_more_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuoteMoreGroupBinding bind(@NonNull View rootView) {
    // This is the only failure besides a wrong root type, because there is no child to search for.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title field and getRoot return the same TextView; a non-TextView root throws
    // ClassCastException at this cast.
    TextView tvQuoteMoreGroupTitle = (TextView) rootView;

    return new ItemQuoteMoreGroupBinding((TextView) rootView, tvQuoteMoreGroupTitle);
  }
}
