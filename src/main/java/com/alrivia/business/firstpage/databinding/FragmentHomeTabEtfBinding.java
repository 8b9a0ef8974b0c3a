/*
 * Binds a layout whose root is a LinearLayout and that holds one FrameLayout, exposed as
 * fragmentEtfContainer. Both inflate overloads end in bind, which finds that single child by ID
 * and builds the binding, or throws an exception naming the ID if it is absent.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;

/**
 * Holds references to the views in fragment_home_tab_etf.xml.
 */
public final class FragmentHomeTabEtfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentEtfContainer;

  private FragmentHomeTabEtfBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentEtfContainer) {
    this.rootView = rootView;
    this.fragmentEtfContainer = fragmentEtfContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTabEtfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is not attached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTabEtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater; addView below does it only when requested and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_tab_etf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTabEtfBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id can only be fragment_etf_container when the block is left early.
    missingId: {
      id = R.id.fragment_etf_container;
      FrameLayout fragmentEtfContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEtfContainer == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new FragmentHomeTabEtfBinding((LinearLayout) rootView, fragmentEtfContainer);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
