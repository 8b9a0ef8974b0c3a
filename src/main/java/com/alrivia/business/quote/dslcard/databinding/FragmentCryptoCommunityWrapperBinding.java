/*
 * Binds the two fragment container views of the fragment_crypto_community_wrapper layout under a
 * LinearLayout root. The inflate overloads produce the root and hand it to bind. bind looks up
 * fra_content1, then fra_content2, and throws with the resource name of the first one not found.
 * Only when both are present does the private constructor run, so both fields are always set.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentCryptoCommunityWrapperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fraContent1;

  @NonNull
  public final FragmentContainerView fraContent2;

  private FragmentCryptoCommunityWrapperBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fraContent1, @NonNull FragmentContainerView fraContent2) {
    this.rootView = rootView;
    this.fraContent1 = fraContent1;
    this.fraContent2 = fraContent2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoCommunityWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoCommunityWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_crypto_community_wrapper, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if a lookup then throws, the root has already
      // been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoCommunityWrapperBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.fra_content1;
      FragmentContainerView fraContent1 = ViewBindings.findChildViewById(rootView, id);
      if (fraContent1 == null) {
        break missingId;
      }

      // Reached only after fra_content1 was found. If both containers are missing, the message
      // names fra_content1.
      id = R.id.fra_content2;
      FragmentContainerView fraContent2 = ViewBindings.findChildViewById(rootView, id);
      if (fraContent2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentCryptoCommunityWrapperBinding((LinearLayout) rootView, fraContent1,
          fraContent2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
