/*
 * Gives typed access to the views of the dialog_quote_chart_line_type_adapter layout: a
 * FrameLayout root with an AppCompat image, a LinearLayout and an AppCompat text view beneath it.
 * inflate builds the tree, and bind finds the three children by id in a fixed order. The private
 * constructor runs only after all three are found, so none of the public fields is ever null.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChartLineTypeAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivLineTypeItem;

  @NonNull
  public final LinearLayout llLineTypeItem;

  @NonNull
  public final AppCompatTextView tvLineTypeItem;

  private DialogQuoteChartLineTypeAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivLineTypeItem, @NonNull LinearLayout llLineTypeItem,
      @NonNull AppCompatTextView tvLineTypeItem) {
    this.rootView = rootView;
    this.ivLineTypeItem = ivLineTypeItem;
    this.llLineTypeItem = llLineTypeItem;
    this.tvLineTypeItem = tvLineTypeItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChartLineTypeAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root is inflated without parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChartLineTypeAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout params. Attaching is done by addView below so that
    // bind receives the layout root, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_quote_chart_line_type_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChartLineTypeAdapterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The order iv, ll, tv decides which id is reported: a layout missing both ll_line_type_item
    // and tv_line_type_item fails with id set to R.id.ll_line_type_item.
    missingId: {
      id = R.id.iv_line_type_item;
      AppCompatImageView ivLineTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (ivLineTypeItem == null) {
        break missingId;
      }

      id = R.id.ll_line_type_item;
      LinearLayout llLineTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (llLineTypeItem == null) {
        break missingId;
      }

      id = R.id.tv_line_type_item;
      AppCompatTextView tvLineTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (tvLineTypeItem == null) {
        break missingId;
      }

      return new DialogQuoteChartLineTypeAdapterBinding((FrameLayout) rootView, ivLineTypeItem,
          llLineTypeItem, tvLineTypeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
