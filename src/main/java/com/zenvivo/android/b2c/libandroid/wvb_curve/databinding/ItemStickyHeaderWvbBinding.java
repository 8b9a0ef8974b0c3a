/*
 * Binds the item_sticky_header_wvb layout, a LinearLayout containing a single header text view.
 * Both inflate overloads inflate the layout without attaching, add it to the parent if asked, and
 * then call bind. bind requires the header text and throws NullPointerException with its resource
 * name if it is absent.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemStickyHeaderWvbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStickyHeader;

  private ItemStickyHeaderWvbBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStickyHeader) {
    this.rootView = rootView;
    this.tvStickyHeader = tvStickyHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickyHeaderWvbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickyHeaderWvbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the return value is the header root and not parent, so bind can
    // cast and search it.
    View root = inflater.inflate(R.layout.item_sticky_header_wvb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickyHeaderWvbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the only required child, so a returned binding always has tvStickyHeader set.
      id = R.id.tv_sticky_header;
      TextView tvStickyHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvStickyHeader == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new ItemStickyHeaderWvbBinding((LinearLayout) rootView, tvStickyHeader);
    }
    // Only tv_sticky_header can be missing at this point, so the message always names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
