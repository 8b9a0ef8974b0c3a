/*
 * Binds item_create_watchlist_group: a SkinLinearLayout root containing an rl_create
 * SkinRelativeLayout and a tv_create SkinTextView. inflate produces the tree and hands it to bind,
 * which finds both children in that order. bind returns a binding only when both exist, otherwise
 * throwing NullPointerException that names the missing id.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinRelativeLayout;
import com.landevex.skinwidget.base.SkinTextView;

public final class ItemCreateWatchlistGroupBinding implements ViewBinding {
  @NonNull
  private final SkinLinearLayout rootView;

  @NonNull
  public final SkinRelativeLayout rlCreate;

  @NonNull
  public final SkinTextView tvCreate;

  private ItemCreateWatchlistGroupBinding(@NonNull SkinLinearLayout rootView,
      @NonNull SkinRelativeLayout rlCreate, @NonNull SkinTextView tvCreate) {
    this.rootView = rootView;
    this.rlCreate = rlCreate;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public SkinLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateWatchlistGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateWatchlistGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. With the one-argument overload it is null, so the
    // root's layout params are not taken from a parent and the root is not attached.
    View root = inflater.inflate(R.layout.item_create_watchlist_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateWatchlistGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing rl_create stops the search before tv_create is looked up, so the error reports
    // only the first absent child.
    missingId: {
      id = R.id.rl_create;
      SkinRelativeLayout rlCreate = ViewBindings.findChildViewById(rootView, id);
      if (rlCreate == null) {
        break missingId;
      }

      id = R.id.tv_create;
      SkinTextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      // getRoot later returns this cast root, typed as SkinLinearLayout.
      return new ItemCreateWatchlistGroupBinding((SkinLinearLayout) rootView, rlCreate, tvCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
