/*
 * Binds the item_group_header layout, whose LinearLayout root must contain the ImageView ivExpand
 * and the TextView tvGroupId. inflate creates the view and passes it to bind, which finds both
 * children and stores them, together with the root, in a binding whose fields are all final.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class ItemGroupHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final TextView tvGroupId;

  private ItemGroupHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpand,
      @NonNull TextView tvGroupId) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.tvGroupId = tvGroupId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout parameters, and keeps the returned
    // value as the inflated root rather than parent.
    View root = inflater.inflate(R.layout.item_group_header, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ivExpand is checked before tvGroupId. If both are missing, id still holds ivExpand's id when
    // the block is left, so only that one is named in the error.
    missingId: {
      id = R.id.ivExpand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.tvGroupId;
      TextView tvGroupId = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupId == null) {
        break missingId;
      }

      return new ItemGroupHeaderBinding((LinearLayout) rootView, ivExpand, tvGroupId);
    }
    // getResourceName expands the id into a full name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
