/*
 * Wraps a layout whose root is a FrameLayout and exposes an ImageView, a FragmentContainerView and
 * a plain View. The inflate overloads create the root and pass it to bind, which looks up all
 * three children by ID in a fixed order. It returns the binding only if every lookup succeeds;
 * otherwise it throws an exception naming the first missing ID.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;

/**
 * Holds references to the views in fragment_toolbar_firstpage.xml.
 */
public final class FragmentToolbarFirstpageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView christmasToolBar;

  @NonNull
  public final FragmentContainerView fragmentToolbar;

  @NonNull
  public final View viewStatusbar;

  private FragmentToolbarFirstpageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView christmasToolBar, @NonNull FragmentContainerView fragmentToolbar,
      @NonNull View viewStatusbar) {
    this.rootView = rootView;
    this.christmasToolBar = christmasToolBar;
    this.fragmentToolbar = fragmentToolbar;
    this.viewStatusbar = viewStatusbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolbarFirstpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolbarFirstpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater; addView does it on request, and that requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_toolbar_firstpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolbarFirstpageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run christmas_tool_bar, fragment_toolbar, then view_statusbar; id keeps the latest
    // one, so the error names whichever failed first.
    missingId: {
      id = R.id.christmas_tool_bar;
      ImageView christmasToolBar = ViewBindings.findChildViewById(rootView, id);
      if (christmasToolBar == null) {
        break missingId;
      }

      id = R.id.fragment_toolbar;
      FragmentContainerView fragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentToolbar == null) {
        break missingId;
      }

      id = R.id.view_statusbar;
      // Declared as View, so any view type carrying this ID is accepted here without a cast
      // failure.
      View viewStatusbar = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentToolbarFirstpageBinding((FrameLayout) rootView, christmasToolBar,
          fragmentToolbar, viewStatusbar);
    }
    // Example: if christmas_tool_bar and view_statusbar are both absent, only christmas_tool_bar
    // is reported, since the search stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
