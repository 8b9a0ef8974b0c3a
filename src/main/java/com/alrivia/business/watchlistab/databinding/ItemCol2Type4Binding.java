/*
 * Wraps the item_col2_type4 layout and exposes its nine named child views as typed, non-null
 * fields. The flow matches ItemCol2Type3Binding: inflate builds the tree, bind resolves each child
 * in declaration order, and the private constructor runs only once all are found. Besides adding
 * miniChart, this class types groupExtension as LinearLayout rather than RelativeLayout. The
 * declared types here must therefore track the view classes in this layout's XML, or bind fails
 * with a ClassCastException.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quotechart.chart.SimpleChartView;
import com.alrivia.business.watchlistab.R;

public final class ItemCol2Type4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupExtension;

  @NonNull
  public final ImageView ivExtensionType;

  @NonNull
  public final SimpleChartView miniChart;

  @NonNull
  public final RelativeLayout quoteContainer;

  @NonNull
  public final Space spaceView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvExtensionChange;

  @NonNull
  public final TextView tvExtensionChangeRate;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only bind calls this, so every argument has already passed a null check.
   */
  private ItemCol2Type4Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupExtension, @NonNull ImageView ivExtensionType,
      @NonNull SimpleChartView miniChart, @NonNull RelativeLayout quoteContainer,
      @NonNull Space spaceView, @NonNull TextView tvChange, @NonNull TextView tvExtensionChange,
      @NonNull TextView tvExtensionChangeRate, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.groupExtension = groupExtension;
    this.ivExtensionType = ivExtensionType;
    this.miniChart = miniChart;
    this.quoteContainer = quoteContainer;
    this.spaceView = spaceView;
    this.tvChange = tvChange;
    this.tvExtensionChange = tvExtensionChange;
    this.tvExtensionChangeRate = tvExtensionChangeRate;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCol2Type4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCol2Type4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Attaching happens only through addView below,
    // which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_col2_type4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCol2Type4Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. For example, if miniChart were
    // absent, id would hold R.id.miniChart, and the later checks for quoteContainer through
    // tvPrice would not run.
    missingId: {
      id = R.id.groupExtension;
      LinearLayout groupExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupExtension == null) {
        break missingId;
      }

      id = R.id.ivExtensionType;
      ImageView ivExtensionType = ViewBindings.findChildViewById(rootView, id);
      if (ivExtensionType == null) {
        break missingId;
      }

      id = R.id.miniChart;
      SimpleChartView miniChart = ViewBindings.findChildViewById(rootView, id);
      if (miniChart == null) {
        break missingId;
      }

      id = R.id.quoteContainer;
      RelativeLayout quoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (quoteContainer == null) {
        break missingId;
      }

      id = R.id.spaceView;
      Space spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvExtensionChange;
      TextView tvExtensionChange = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChange == null) {
        break missingId;
      }

      id = R.id.tvExtensionChangeRate;
      TextView tvExtensionChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChangeRate == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nine children are found.
      return new ItemCol2Type4Binding((LinearLayout) rootView, groupExtension, ivExtensionType,
          miniChart, quoteContainer, spaceView, tvChange, tvExtensionChange,
          tvExtensionChangeRate, tvPrice);
    }
    // Turns the id left by the failed lookup into its resource name, so the exception names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
