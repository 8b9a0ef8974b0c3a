/*
 * Binds the item_quote_more_tool layout, a CardView with an icon image and a title text. inflate
 * produces the card detached, adds it to the parent when asked, and passes it to bind. bind looks
 * up the icon and then the title, returning a binding only if both are found, and otherwise throws
 * naming the first missing id.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemQuoteMoreToolBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivQuoteMoreToolIcon;

  @NonNull
  public final TextView tvQuoteMoreToolTitle;

  private ItemQuoteMoreToolBinding(@NonNull CardView rootView,
      @NonNull ImageView ivQuoteMoreToolIcon, @NonNull TextView tvQuoteMoreToolTitle) {
    this.rootView = rootView;
    this.ivQuoteMoreToolIcon = ivQuoteMoreToolIcon;
    this.tvQuoteMoreToolTitle = tvQuoteMoreToolTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuoteMoreToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuoteMoreToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot false makes inflate return the
    // card, which is then added manually when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quote_more_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuoteMoreToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The icon is checked first, so a layout missing both children reports
      // iv_quote_more_tool_icon.
      id = R.id.iv_quote_more_tool_icon;
      ImageView ivQuoteMoreToolIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteMoreToolIcon == null) {
        break missingId;
      }

      id = R.id.tv_quote_more_tool_title;
      TextView tvQuoteMoreToolTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteMoreToolTitle == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after both lookups have
      // succeeded.
      return new ItemQuoteMoreToolBinding((CardView) rootView, ivQuoteMoreToolIcon,
          tvQuoteMoreToolTitle);
    }
    // Runs only after a break; id then names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
