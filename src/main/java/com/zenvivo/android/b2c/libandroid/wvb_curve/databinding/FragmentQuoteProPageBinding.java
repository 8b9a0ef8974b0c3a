/*
 * Gives typed access to the pro quote page layout, which holds a frame layout and three fragment
 * containers. Both inflate methods funnel into bind. bind finds the four children by id in order
 * and builds the instance only when all exist, otherwise throwing NullPointerException with the
 * missing id's resource name.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteProPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flQuoteContent;

  @NonNull
  public final FragmentContainerView fragmentQuoteBottom;

  @NonNull
  public final FragmentContainerView fragmentQuoteContainer;

  @NonNull
  public final FragmentContainerView fragmentQuoteTitle;

  private FragmentQuoteProPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flQuoteContent, @NonNull FragmentContainerView fragmentQuoteBottom,
      @NonNull FragmentContainerView fragmentQuoteContainer,
      @NonNull FragmentContainerView fragmentQuoteTitle) {
    this.rootView = rootView;
    this.flQuoteContent = flQuoteContent;
    this.fragmentQuoteBottom = fragmentQuoteBottom;
    this.fragmentQuoteContainer = fragmentQuoteContainer;
    this.fragmentQuoteTitle = fragmentQuoteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteProPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is left unattached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteProPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand rather than passed to inflate. A true flag with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_quote_pro_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteProPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are missing: only the first
      // absent one in this sequence is named.
      id = R.id.fl_quote_content;
      FrameLayout flQuoteContent = ViewBindings.findChildViewById(rootView, id);
      if (flQuoteContent == null) {
        break missingId;
      }

      id = R.id.fragment_quote_bottom;
      FragmentContainerView fragmentQuoteBottom = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuoteBottom == null) {
        break missingId;
      }

      id = R.id.fragment_quote_container;
      FragmentContainerView fragmentQuoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuoteContainer == null) {
        break missingId;
      }

      id = R.id.fragment_quote_title;
      FragmentContainerView fragmentQuoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuoteTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new FragmentQuoteProPageBinding((ConstraintLayout) rootView, flQuoteContent,
          fragmentQuoteBottom, fragmentQuoteContainer, fragmentQuoteTitle);
    }
    // Reached only by a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
