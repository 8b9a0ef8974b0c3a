/*
 * Binds the host layout, whose only required child is a fragment container for the pro quote page.
 * With a single lookup there is no labelled block. bind checks the one id directly and, when that
 * child is absent, throws NullPointerException naming its resource.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteProPageHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentQuoteProPage;

  private FragmentQuoteProPageHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentQuoteProPage) {
    this.rootView = rootView;
    this.fragmentQuoteProPage = fragmentQuoteProPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteProPageHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteProPageHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by hand. With attachToParent true and parent null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_quote_pro_page_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteProPageHostBinding bind(@NonNull View rootView) {
    int id = R.id.fragment_quote_pro_page;
    FragmentContainerView fragmentQuoteProPage = ViewBindings.findChildViewById(rootView, id);
    if (fragmentQuoteProPage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the inflated or supplied root to be a ConstraintLayout. A root of any
    // other type throws ClassCastException here.
    return new FragmentQuoteProPageHostBinding((ConstraintLayout) rootView, fragmentQuoteProPage);
  }
}
