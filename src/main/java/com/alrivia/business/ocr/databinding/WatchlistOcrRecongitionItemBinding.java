/*
 * Holds typed references to a watchlist OCR recognition list item: a SkinRelativeLayout root
 * containing a checkbox and two text views for the name and the symbol. Both inflate overloads
 * inflate the item layout and pass the root to bind. bind looks up the three children by ID in a
 * fixed order and builds the binding only when all three are found.
 */
package com.alrivia.business.ocr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.ocr.R;
import com.landevex.skinwidget.base.SkinCheckBox;
import com.landevex.skinwidget.base.SkinRelativeLayout;
import com.landevex.skinwidget.base.SkinTextView;

public final class WatchlistOcrRecongitionItemBinding implements ViewBinding {
  @NonNull
  private final SkinRelativeLayout rootView;

  @NonNull
  public final SkinCheckBox itemCheckbox;

  @NonNull
  public final SkinTextView tvName;

  @NonNull
  public final SkinTextView tvSymbol;

  private WatchlistOcrRecongitionItemBinding(@NonNull SkinRelativeLayout rootView,
      @NonNull SkinCheckBox itemCheckbox, @NonNull SkinTextView tvName,
      @NonNull SkinTextView tvSymbol) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.tvName = tvName;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public SkinRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistOcrRecongitionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistOcrRecongitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned root the item view
    // itself. The parent is passed only so its layout params apply. A null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.watchlist_ocr_recongition_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistOcrRecongitionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go in the order checkbox, name, symbol, and the first one missing ends the search.
    // For example, if tv_name is absent, id still holds R.id.tv_name, tv_symbol is never checked,
    // and the exception names only tv_name even when tv_symbol is also missing.
    missingId: {
      id = R.id.item_checkbox;
      SkinCheckBox itemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.tv_name;
      SkinTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      SkinTextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a SkinRelativeLayout; any other type
      // throws ClassCastException.
      return new WatchlistOcrRecongitionItemBinding((SkinRelativeLayout) rootView, itemCheckbox,
          tvName, tvSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
