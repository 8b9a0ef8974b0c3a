/*
 * Wraps the rank_item_etf_header_symbol layout, whose root is a RelativeLayout, and holds its
 * single tv_symbols TextView. Both inflate overloads end in bind, which looks up the child and
 * then either builds the instance through the private constructor or throws a NullPointerException
 * naming the missing ID.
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

public final class RankItemEtfHeaderSymbolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSymbols;

  private RankItemEtfHeaderSymbolBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvSymbols) {
    this.rootView = rootView;
    this.tvSymbols = tvSymbols;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemEtfHeaderSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemEtfHeaderSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent, which
    // bind needs; the parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.rank_item_etf_header_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemEtfHeaderSymbolBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_symbols;
      TextView tvSymbols = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbols == null) {
        break missingId;
      }

      return new RankItemEtfHeaderSymbolBinding((RelativeLayout) rootView, tvSymbols);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_symbols yields a message
    // ending in ":id/tv_symbols".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
