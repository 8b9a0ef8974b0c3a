/*
 * Inflates or wraps the fragment_pro_quote_stock_relate_child_stock layout and exposes four
 * required children: the relate_etfs_list_fragment frame and a related-sector row,
 * related_sector_ll, holding name and change text views. Both inflate overloads end in bind, which
 * finds all four views before building the binding, so each public field of a returned instance is
 * non-null. Callers use getRoot as the displayed view and fill the text views through the fields.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;
import com.zenvivo.android.b2c.libandroid.layout.HXFrameLayout;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;

public final class FragmentProQuoteStockRelateChildStockBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  @NonNull
  public final HXFrameLayout relateEtfsListFragment;

  @NonNull
  public final TextView relatedSectorChange;

  @NonNull
  public final LinearLayout relatedSectorLl;

  @NonNull
  public final TextView relatedSectorName;

  private FragmentProQuoteStockRelateChildStockBinding(@NonNull HXLinearLayout rootView,
      @NonNull HXFrameLayout relateEtfsListFragment, @NonNull TextView relatedSectorChange,
      @NonNull LinearLayout relatedSectorLl, @NonNull TextView relatedSectorName) {
    this.rootView = rootView;
    this.relateEtfsListFragment = relateEtfsListFragment;
    this.relatedSectorChange = relatedSectorChange;
    this.relatedSectorLl = relatedSectorLl;
    this.relatedSectorName = relatedSectorName;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProQuoteStockRelateChildStockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params from the root's XML layout attributes,
    // so the container the view is later added to supplies its defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProQuoteStockRelateChildStockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pro_quote_stock_relate_child_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProQuoteStockRelateChildStockBinding bind(@NonNull View rootView) {
    int id;
    // Checks run relate_etfs_list_fragment, related_sector_change, related_sector_ll,
    // related_sector_name, and the first miss ends the search: if related_sector_ll is absent, id
    // holds it and the message names related_sector_ll.
    missingId: {
      id = R.id.relate_etfs_list_fragment;
      HXFrameLayout relateEtfsListFragment = ViewBindings.findChildViewById(rootView, id);
      if (relateEtfsListFragment == null) {
        break missingId;
      }

      id = R.id.related_sector_change;
      TextView relatedSectorChange = ViewBindings.findChildViewById(rootView, id);
      if (relatedSectorChange == null) {
        break missingId;
      }

      id = R.id.related_sector_ll;
      LinearLayout relatedSectorLl = ViewBindings.findChildViewById(rootView, id);
      if (relatedSectorLl == null) {
        break missingId;
      }

      id = R.id.related_sector_name;
      TextView relatedSectorName = ViewBindings.findChildViewById(rootView, id);
      if (relatedSectorName == null) {
        break missingId;
      }

      // The cast needs the layout root to be an HXLinearLayout; another root type throws
      // ClassCastException here.
      return new FragmentProQuoteStockRelateChildStockBinding((HXLinearLayout) rootView,
          relateEtfsListFragment, relatedSectorChange, relatedSectorLl, relatedSectorName);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
