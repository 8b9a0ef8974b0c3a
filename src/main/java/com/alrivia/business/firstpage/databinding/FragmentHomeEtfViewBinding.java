/*
 * Wraps a layout whose root is a LinearLayout and exposes its back image, fragment container and
 * title text as final fields. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * child by ID and builds the instance only when all three are found.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinTextView;

/**
 * Holds references to the views in fragment_home_etf_view.xml.
 */
public final class FragmentHomeEtfViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinImageView backIv;

  @NonNull
  public final FragmentContainerView fragmentEtfView;

  @NonNull
  public final SkinTextView titleTv;

  private FragmentHomeEtfViewBinding(@NonNull LinearLayout rootView, @NonNull SkinImageView backIv,
      @NonNull FragmentContainerView fragmentEtfView, @NonNull SkinTextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.fragmentEtfView = fragmentEtfView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentHomeEtfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeEtfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only supplies fitting layout
    // params here, and attaching happens through addView below, so passing true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_etf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeEtfViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the latest lookup, so breaking out of this block reports exactly
    // the first missing view. The lookup order is back_iv, then fragment_etf_view, then title_tv.
    missingId: {
      id = R.id.back_iv;
      SkinImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.fragment_etf_view;
      FragmentContainerView fragmentEtfView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEtfView == null) {
        break missingId;
      }

      id = R.id.title_tv;
      SkinTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentHomeEtfViewBinding((LinearLayout) rootView, backIv, fragmentEtfView,
          titleTv);
    }
    // Example: if back_iv is found but fragment_etf_view is absent, id equals
    // R.id.fragment_etf_view here, and the message ends with its full resource name, of the form
    // package:id/fragment_etf_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
