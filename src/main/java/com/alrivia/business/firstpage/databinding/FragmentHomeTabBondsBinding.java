/*
 * Binds a layout whose root is a LinearLayout and that holds a ViewPager2 and a RecyclerView,
 * exposed as bondsPageViewpager and rvCategoryTabs. Both inflate overloads lead into bind, which
 * resolves the two children by ID and constructs the object only if both exist; otherwise it
 * throws an exception naming the missing ID.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.business.firstpage.R;

/**
 * Holds references to the views in fragment_home_tab_bonds.xml.
 */
public final class FragmentHomeTabBondsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 bondsPageViewpager;

  @NonNull
  public final RecyclerView rvCategoryTabs;

  private FragmentHomeTabBondsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 bondsPageViewpager, @NonNull RecyclerView rvCategoryTabs) {
    this.rootView = rootView;
    this.bondsPageViewpager = bondsPageViewpager;
    this.rvCategoryTabs = rvCategoryTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTabBondsBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTabBondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent still yields matching layout params, and
    // addView attaches only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_home_tab_bonds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTabBondsBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the error, with id
    // holding the failed ID. Lookups run bonds_page_viewpager first, then rvCategoryTabs.
    missingId: {
      id = R.id.bonds_page_viewpager;
      ViewPager2 bondsPageViewpager = ViewBindings.findChildViewById(rootView, id);
      if (bondsPageViewpager == null) {
        break missingId;
      }

      id = R.id.rvCategoryTabs;
      RecyclerView rvCategoryTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryTabs == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentHomeTabBondsBinding((LinearLayout) rootView, bondsPageViewpager,
          rvCategoryTabs);
    }
    // If both views are missing, only bonds_page_viewpager is named, because the first failed
    // lookup ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
