/*
 * Wraps the inflated language-switch popup layout, a ShapeLinearLayout root holding one
 * RecyclerView, so callers get typed references instead of repeated view lookups. Both inflate
 * overloads inflate the layout and pass the root to bind, which resolves the child by ID and
 * builds the instance. Callers can also call bind directly on a view that is already inflated.
 */
package com.alrivia.business.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.news.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class NewsTopNavigationSwitchLanguagePopupWindowBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final RecyclerView switchLanguageRecyclerview;

  private NewsTopNavigationSwitchLanguagePopupWindowBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull RecyclerView switchLanguageRecyclerview) {
    this.rootView = rootView;
    this.switchLanguageRecyclerview = switchLanguageRecyclerview;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsTopNavigationSwitchLanguagePopupWindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsTopNavigationSwitchLanguagePopupWindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added by hand afterwards, so bind
    // always receives the inflated root, not the parent. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.news_top_navigation_switch_language_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsTopNavigationSwitchLanguagePopupWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block leaves id set to the child that was not found, and the
    // code after the block turns it into a resource name for the exception message.
    missingId: {
      id = R.id.switch_language_recyclerview;
      RecyclerView switchLanguageRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (switchLanguageRecyclerview == null) {
        break missingId;
      }

      // The cast requires the given root to be a ShapeLinearLayout; any other view type throws
      // ClassCastException.
      return new NewsTopNavigationSwitchLanguagePopupWindowBinding((ShapeLinearLayout) rootView,
          switchLanguageRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
