/*
 * Binds the item_analysistab_chart_card_footer layout, a RelativeLayout root with one required
 * child, view_more. inflate creates the root and passes it to bind, which finds that child or
 * throws with its resource name.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;

public final class ItemAnalysistabChartCardFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View viewMore;

  private ItemAnalysistabChartCardFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull View viewMore) {
    this.rootView = rootView;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnalysistabChartCardFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnalysistabChartCardFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_analysistab_chart_card_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnalysistabChartCardFooterBinding bind(@NonNull View rootView) {
    // With a single view, the check throws directly instead of breaking out of a labeled block.
    // viewMore is typed as plain View, so a view of any class with this ID satisfies it.
    int id = R.id.view_more;
    View viewMore = ViewBindings.findChildViewById(rootView, id);
    if (viewMore == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast throws ClassCastException unless the root is a RelativeLayout.
    return new ItemAnalysistabChartCardFooterBinding((RelativeLayout) rootView, viewMore);
  }
}
