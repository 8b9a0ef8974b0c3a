/*
 * Holds typed references to the views of the line-option item layout, whose top view is a
 * LinearLayout. Both inflate overloads build the view tree and pass its root to bind; a caller
 * with an already inflated tree can call bind directly. bind looks up the five required children
 * by id and only then calls the private constructor, so every public field is final and non-null
 * once a holder exists. A layout lacking any of those ids makes bind throw rather than return a
 * partial holder.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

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

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemIndicatorParamLineOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView lineCheck;

  @NonNull
  public final TextView lineLabel;

  @NonNull
  public final LinearLayout lineOptionRow;

  @NonNull
  public final View linePreview;

  private ItemIndicatorParamLineOptionBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull ImageView lineCheck, @NonNull TextView lineLabel,
      @NonNull LinearLayout lineOptionRow, @NonNull View linePreview) {
    this.rootView = rootView;
    this.divider = divider;
    this.lineCheck = lineCheck;
    this.lineLabel = lineLabel;
    this.lineOptionRow = lineOptionRow;
    this.linePreview = linePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndicatorParamLineOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndicatorParamLineOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so that the inflater returns the item's own root rather than
    // the parent. The parent, when given, only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.item_indicator_param_line_option, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicatorParamLineOptionBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return and reaches the
    // throw with id still holding the missing view's id. Lookups run in this order, so the first
    // absent id is the one reported: if both lineCheck and linePreview are missing, the message
    // names lineCheck.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.lineCheck;
      ImageView lineCheck = ViewBindings.findChildViewById(rootView, id);
      if (lineCheck == null) {
        break missingId;
      }

      id = R.id.lineLabel;
      TextView lineLabel = ViewBindings.findChildViewById(rootView, id);
      if (lineLabel == null) {
        break missingId;
      }

      id = R.id.lineOptionRow;
      LinearLayout lineOptionRow = ViewBindings.findChildViewById(rootView, id);
      if (lineOptionRow == null) {
        break missingId;
      }

      id = R.id.linePreview;
      View linePreview = ViewBindings.findChildViewById(rootView, id);
      if (linePreview == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException even when all five children were found.
      return new ItemIndicatorParamLineOptionBinding((LinearLayout) rootView, divider, lineCheck,
          lineLabel, lineOptionRow, linePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
