/*
 * Wraps rank_item_etf_info, a RelativeLayout root holding the spilt_line view and the tv_code and
 * tv_name texts. inflate defers to bind, which resolves the three children in a fixed order. It
 * either returns a binding whose fields are all non-null or throws.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankItemEtfInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View spiltLine;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  private RankItemEtfInfoBinding(@NonNull RelativeLayout rootView, @NonNull View spiltLine,
      @NonNull TextView tvCode, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.spiltLine = spiltLine;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemEtfInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemEtfInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root rather than the parent; the parent is
    // used only for layout params until it is added below.
    View root = inflater.inflate(R.layout.rank_item_etf_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemEtfInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The order decides the error message: if both tv_code and tv_name are absent, id still holds
    // tv_code when the block exits, so only that one is named.
    missingId: {
      id = R.id.spilt_line;
      View spiltLine = ViewBindings.findChildViewById(rootView, id);
      if (spiltLine == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view error.
      return new RankItemEtfInfoBinding((RelativeLayout) rootView, spiltLine, tvCode, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
