/*
 * Binds rank_list_constituent_optionview, a LinearLayout root with five required children: the
 * TextViews desc_tv and more_desc, the LinearLayout more_desc_ll, the AppCompatImageView more_img
 * and a plain View, split. bind looks them up in that order and stops at the first one not found.
 * It then throws a NullPointerException carrying that ID's resource name.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;

public final class RankListConstituentOptionviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView moreDesc;

  @NonNull
  public final LinearLayout moreDescLl;

  @NonNull
  public final AppCompatImageView moreImg;

  /**
   * Declared as plain View, so bind accepts whatever view type carries the split ID.
   */
  @NonNull
  public final View split;

  private RankListConstituentOptionviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descTv, @NonNull TextView moreDesc, @NonNull LinearLayout moreDescLl,
      @NonNull AppCompatImageView moreImg, @NonNull View split) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.moreDesc = moreDesc;
    this.moreDescLl = moreDescLl;
    this.moreImg = moreImg;
    this.split = split;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListConstituentOptionviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListConstituentOptionviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the LinearLayout root. Attaching inside
    // inflate would return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.rank_list_constituent_optionview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListConstituentOptionviewBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID is reported: desc_tv, more_desc, more_desc_ll, more_img,
    // then split.
    missingId: {
      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.more_desc;
      TextView moreDesc = ViewBindings.findChildViewById(rootView, id);
      if (moreDesc == null) {
        break missingId;
      }

      id = R.id.more_desc_ll;
      // findChildViewById is generic, so its result is cast to LinearLayout at this assignment. A
      // child with this ID of another type throws ClassCastException.
      LinearLayout moreDescLl = ViewBindings.findChildViewById(rootView, id);
      if (moreDescLl == null) {
        break missingId;
      }

      id = R.id.more_img;
      AppCompatImageView moreImg = ViewBindings.findChildViewById(rootView, id);
      if (moreImg == null) {
        break missingId;
      }

      id = R.id.split;
      View split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      return new RankListConstituentOptionviewBinding((LinearLayout) rootView, descTv, moreDesc,
          moreDescLl, moreImg, split);
    }
    // Example: with desc_tv, more_desc and more_desc_ll present but more_img missing, id is
    // R.id.more_img and split is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
