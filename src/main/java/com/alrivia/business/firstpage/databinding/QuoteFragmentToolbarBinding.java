/*
 * Binds the quote_fragment_toolbar layout, rooted at a LinearLayout, to typed fields for two
 * fragment containers, an ImageView, an EtfDot and a RelativeLayout. Callers either inflate
 * through one of two overloads or hand an existing root to bind. Every path ends in bind, which
 * resolves each child once so later access needs no further lookups. Any missing child aborts
 * construction with a NullPointerException naming that view's resource.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;
import com.alrivia.business.view.EtfDot;

public final class QuoteFragmentToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentAvatar;

  @NonNull
  public final FragmentContainerView fragmentSearchEntry;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final EtfDot reddog;

  @NonNull
  public final RelativeLayout rlSub;

  private QuoteFragmentToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentAvatar,
      @NonNull FragmentContainerView fragmentSearchEntry, @NonNull ImageView ivSub,
      @NonNull EtfDot reddog, @NonNull RelativeLayout rlSub) {
    this.rootView = rootView;
    this.fragmentAvatar = fragmentAvatar;
    this.fragmentSearchEntry = fragmentSearchEntry;
    this.ivSub = ivSub;
    this.reddog = reddog;
    this.rlSub = rlSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteFragmentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteFragmentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. Here parent only supplies layout params, and
    // the explicit addView below performs the attach, which throws if parent is null.
    View root = inflater.inflate(R.layout.quote_fragment_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteFragmentToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in field order and id is reassigned before each one, so when several views are
    // missing the exception names the first, for example fragment_avatar before rl_sub.
    missingId: {
      id = R.id.fragment_avatar;
      FragmentContainerView fragmentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAvatar == null) {
        break missingId;
      }

      id = R.id.fragment_search_entry;
      FragmentContainerView fragmentSearchEntry = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchEntry == null) {
        break missingId;
      }

      id = R.id.iv_sub;
      ImageView ivSub = ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.reddog;
      EtfDot reddog = ViewBindings.findChildViewById(rootView, id);
      if (reddog == null) {
        break missingId;
      }

      id = R.id.rl_sub;
      RelativeLayout rlSub = ViewBindings.findChildViewById(rootView, id);
      if (rlSub == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; casting rootView requires the layout
      // root to be a LinearLayout.
      return new QuoteFragmentToolbarBinding((LinearLayout) rootView, fragmentAvatar,
          fragmentSearchEntry, ivSub, reddog, rlSub);
    }
    // id still holds the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
