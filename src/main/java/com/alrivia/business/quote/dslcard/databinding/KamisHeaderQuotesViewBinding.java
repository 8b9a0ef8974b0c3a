/*
 * Binds a LinearLayout header to a date label, a market-status label and a status image. Inflate
 * creates the layout and delegates to bind, which checks the three children in the order date_tv,
 * market_status_tv, status_img and stops at the first absent one. The result keeps the root and
 * all three views in final fields, giving callers direct access for updating the header.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class KamisHeaderQuotesViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView marketStatusTv;

  @NonNull
  public final ImageView statusImg;

  private KamisHeaderQuotesViewBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTv,
      @NonNull TextView marketStatusTv, @NonNull ImageView statusImg) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.marketStatusTv = marketStatusTv;
    this.statusImg = statusImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KamisHeaderQuotesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KamisHeaderQuotesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it without attaching; addView
    // below does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.kamis_header_quotes_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KamisHeaderQuotesViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several children are absent: if both
      // date_tv and status_img are missing, only date_tv is named.
      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.market_status_tv;
      TextView marketStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusTv == null) {
        break missingId;
      }

      id = R.id.status_img;
      ImageView statusImg = ViewBindings.findChildViewById(rootView, id);
      if (statusImg == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout, and it is reached only after all three
      // lookups succeed.
      return new KamisHeaderQuotesViewBinding((LinearLayout) rootView, dateTv, marketStatusTv,
          statusImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
