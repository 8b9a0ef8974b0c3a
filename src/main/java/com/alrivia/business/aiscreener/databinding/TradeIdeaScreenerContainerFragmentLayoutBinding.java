/*
 * Binds the container layout, a FrameLayout root, to six typed fields: an ImageView, a
 * FragmentContainerView, two LinearLayouts, a HorizontalScrollView and a ViewPager2. The inflate
 * overloads create the tree and delegate to bind. bind resolves each id once, in field order. It
 * throws at the first absent id, naming it, so a binding is never returned partly filled.
 */
package com.alrivia.business.aiscreener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.business.aiscreener.R;

public final class TradeIdeaScreenerContainerFragmentLayoutBinding implements ViewBinding {
  /**
   * bind casts the given view to FrameLayout, so a layout with a different root type fails there
   * with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final FragmentContainerView fragmentToolBar;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final ViewPager2 viewPager;

  private TradeIdeaScreenerContainerFragmentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bg, @NonNull FragmentContainerView fragmentToolBar,
      @NonNull LinearLayout mainContainer, @NonNull HorizontalScrollView scrollView,
      @NonNull LinearLayout tabContainer, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bg = bg;
    this.fragmentToolBar = fragmentToolBar;
    this.mainContainer = mainContainer;
    this.scrollView = scrollView;
    this.tabContainer = tabContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeIdeaScreenerContainerFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeIdeaScreenerContainerFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation applies parent's layout parameters without attaching. Adding to parent happens
    // below only when asked, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.trade_idea_screener_container_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeIdeaScreenerContainerFragmentLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups search only under rootView. R.id.view_pager, which the analysis list binding also
    // uses, therefore resolves to this layout's pager when bound here.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // fragment_tool_bar here and fragment_toolbar in the screener content binding are distinct
      // ids. A layout using one name fails the other binding's check.
      id = R.id.fragment_tool_bar;
      FragmentContainerView fragmentToolBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentToolBar == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tab_container;
      LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All six views were found by this point, so every argument is non-null.
      return new TradeIdeaScreenerContainerFragmentLayoutBinding((FrameLayout) rootView, bg,
          fragmentToolBar, mainContainer, scrollView, tabContainer, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
