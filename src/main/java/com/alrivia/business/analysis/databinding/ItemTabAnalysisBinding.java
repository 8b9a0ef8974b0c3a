/*
 * Holds typed references to a tab item from the item_tab_analysis layout, whose root is a
 * LinearLayout. The item consists of a label text and a plain View. Both inflate overloads end in
 * bind, which finds the two views and throws naming the first missing one.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;

public final class ItemTabAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final View viewChoose;

  private ItemTabAnalysisBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTab,
      @NonNull View viewChoose) {
    this.rootView = rootView;
    this.tvTab = tvTab;
    this.viewChoose = viewChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent contributes only layout params; the addView below does
    // the attaching when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tab_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabAnalysisBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The layout ids use underscores (tv_tab, view_choose), while the fields use tvTab and
      // viewChoose, so the exception message shows the underscore form.
      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // viewChoose is typed as a plain View, so any view class carrying this id satisfies the
      // lookup.
      id = R.id.view_choose;
      View viewChoose = ViewBindings.findChildViewById(rootView, id);
      if (viewChoose == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemTabAnalysisBinding((LinearLayout) rootView, tvTab, viewChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
