/*
 * Exposes the ViewPager2 and the material TabLayout inside a layout whose root is a LinearLayout.
 * Either inflate overload produces the root and hands it to bind, which finds both children by ID.
 * It returns a binding only when both lookups succeed and otherwise throws an exception naming the
 * first ID that was not found.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.business.firstpage.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds references to the views in fragment_home_tab_crypto.xml.
 */
public final class FragmentHomeTabCryptoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 cryptoPageViewpager;

  @NonNull
  public final TabLayout cryptoTopTabs;

  private FragmentHomeTabCryptoBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 cryptoPageViewpager, @NonNull TabLayout cryptoTopTabs) {
    this.rootView = rootView;
    this.cryptoPageViewpager = cryptoPageViewpager;
    this.cryptoTopTabs = cryptoTopTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTabCryptoBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTabCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so any attaching happens only through addView and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_tab_crypto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTabCryptoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that the error path after this block can name the
    // lookup that failed.
    missingId: {
      id = R.id.crypto_page_viewpager;
      ViewPager2 cryptoPageViewpager = ViewBindings.findChildViewById(rootView, id);
      if (cryptoPageViewpager == null) {
        break missingId;
      }

      id = R.id.crypto_top_tabs;
      // The result is cast to TabLayout at this assignment, so a view with this ID of another type
      // throws ClassCastException rather than being treated as missing.
      TabLayout cryptoTopTabs = ViewBindings.findChildViewById(rootView, id);
      if (cryptoTopTabs == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new FragmentHomeTabCryptoBinding((LinearLayout) rootView, cryptoPageViewpager,
          cryptoTopTabs);
    }
    // Example: with crypto_page_viewpager present and crypto_top_tabs absent, the message names
    // crypto_top_tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
