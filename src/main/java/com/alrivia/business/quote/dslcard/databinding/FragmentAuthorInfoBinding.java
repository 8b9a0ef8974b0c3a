/*
 * Binds fragment_author_info, whose top view is a FrameLayout holding an avatar image and an info
 * text. Callers inflate through either inflate method or pass an existing tree to bind. bind
 * requires both ids and throws, naming the first one it finds absent.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentAuthorInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icAuthorAvatar;

  @NonNull
  public final TextView tvInfo;

  private FragmentAuthorInfoBinding(@NonNull FrameLayout rootView, @NonNull ImageView icAuthorAvatar,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.icAuthorAvatar = icAuthorAvatar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and with no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The FrameLayout root is always returned rather than the parent, because attach is false.
    // When attachToParent is true, the root is added below and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_author_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthorInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      // The avatar is checked first. If it is missing, id names ic_author_avatar and tv_info is
      // never looked up.
      id = R.id.ic_author_avatar;
      ImageView icAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (icAuthorAvatar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast requires the top view to be a FrameLayout; getRoot returns it with that type.
      return new FragmentAuthorInfoBinding((FrameLayout) rootView, icAuthorAvatar, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
