/*
 * Holds typed references to the views of the fragment_crypto_community layout, so callers read
 * fields instead of repeating lookups. Both inflate overloads inflate the layout and pass its root
 * to bind. bind resolves the seven required children by resource id and hands them, with the root
 * cast to FrameLayout, to the private constructor. An instance exists only when every lookup
 * succeeded; otherwise bind throws first, so every public field is non-null for as long as the
 * binding lives.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentCryptoCommunityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivGetItNow;

  @NonNull
  public final ImageView ivMembers;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView tvGetItNow;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvMembersContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every child was found.
   */
  private FragmentCryptoCommunityBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivGetItNow, @NonNull ImageView ivMembers,
      @NonNull ConstraintLayout titleContainer, @NonNull TextView tvGetItNow,
      @NonNull TextView tvMembers, @NonNull TextView tvMembersContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGetItNow = ivGetItNow;
    this.ivMembers = ivMembers;
    this.titleContainer = titleContainer;
    this.tvGetItNow = tvGetItNow;
    this.tvMembers = tvMembers;
    this.tvMembersContent = tvMembersContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a container and the
    // caller must add getRoot to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it; attaching is then done explicitly below. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_crypto_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoCommunityBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.iv_get_it_now;
      // findChildViewById searches below the root rather than the root itself, and returns null
      // instead of throwing when no view carries the id.
      ImageView ivGetItNow = ViewBindings.findChildViewById(rootView, id);
      if (ivGetItNow == null) {
        break missingId;
      }

      id = R.id.iv_members;
      ImageView ivMembers = ViewBindings.findChildViewById(rootView, id);
      if (ivMembers == null) {
        break missingId;
      }

      id = R.id.title_container;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.tv_get_it_now;
      TextView tvGetItNow = ViewBindings.findChildViewById(rootView, id);
      if (tvGetItNow == null) {
        break missingId;
      }

      id = R.id.tv_members;
      TextView tvMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvMembers == null) {
        break missingId;
      }

      id = R.id.tv_members_content;
      TextView tvMembersContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMembersContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentCryptoCommunityBinding((FrameLayout) rootView, ivGetItNow, ivMembers,
          titleContainer, tvGetItNow, tvMembers, tvMembersContent, tvTitle);
    }
    // Turns the numeric id left by the failed step into its full resource name, in the
    // package:id/entry form, so a missing tv_title is reported as a readable name rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
