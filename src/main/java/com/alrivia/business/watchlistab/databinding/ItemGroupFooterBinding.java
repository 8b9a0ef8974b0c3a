/*
 * Binds the item_group_footer layout. inflate creates the view, optionally adds it to a parent and
 * passes it to bind, which requires a spiltView child under a LinearLayout root and keeps both
 * references.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class ItemGroupFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View spiltView;

  private ItemGroupFooterBinding(@NonNull LinearLayout rootView, @NonNull View spiltView) {
    this.rootView = rootView;
    this.spiltView = spiltView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_group_footer, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup, so if spiltView is absent, the code after this block reports
    // that id by name in a NullPointerException.
    missingId: {
      id = R.id.spiltView;
      View spiltView = ViewBindings.findChildViewById(rootView, id);
      if (spiltView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ItemGroupFooterBinding((LinearLayout) rootView, spiltView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
