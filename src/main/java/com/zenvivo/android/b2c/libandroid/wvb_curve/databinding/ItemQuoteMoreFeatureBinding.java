/*
 * Binds the item_quote_more_feature layout, a CardView holding a title and a description text. The
 * inflate overloads create the card detached, optionally attach it, and call bind. bind checks for
 * the description and then the title, building the binding only when both exist. The exception
 * names the first one absent.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemQuoteMoreFeatureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvQuoteMoreFeatureDesc;

  @NonNull
  public final TextView tvQuoteMoreFeatureTitle;

  private ItemQuoteMoreFeatureBinding(@NonNull CardView rootView,
      @NonNull TextView tvQuoteMoreFeatureDesc, @NonNull TextView tvQuoteMoreFeatureTitle) {
    this.rootView = rootView;
    this.tvQuoteMoreFeatureDesc = tvQuoteMoreFeatureDesc;
    this.tvQuoteMoreFeatureTitle = tvQuoteMoreFeatureTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuoteMoreFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuoteMoreFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the card rather than parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.item_quote_more_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuoteMoreFeatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Description is searched before title, so a layout lacking both reports
      // tv_quote_more_feature_desc.
      id = R.id.tv_quote_more_feature_desc;
      TextView tvQuoteMoreFeatureDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteMoreFeatureDesc == null) {
        break missingId;
      }

      id = R.id.tv_quote_more_feature_title;
      TextView tvQuoteMoreFeatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteMoreFeatureTitle == null) {
        break missingId;
      }

      // Both text fields are guaranteed non-null here. The root cast fails with ClassCastException
      // if the card is some other view type.
      return new ItemQuoteMoreFeatureBinding((CardView) rootView, tvQuoteMoreFeatureDesc,
          tvQuoteMoreFeatureTitle);
    }
    // id is the one that failed the lookup, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
