/*
 * Wraps the rank_list_empty layout, whose RelativeLayout root is also exposed as emptyView and
 * contains an empty_img ImageView. bind needs only the image lookup to succeed. It then reuses the
 * root for emptyView, so getRoot and emptyView refer to one object and changes to either affect
 * the same view.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankListEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  private RankListEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView emptyImg,
      @NonNull RelativeLayout emptyView) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters during inflation; the root joins it through addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.rank_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListEmptyBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      // No lookup: the root itself fills the emptyView field, and a root that is not a
      // RelativeLayout fails this cast with ClassCastException.
      RelativeLayout emptyView = (RelativeLayout) rootView;

      return new RankListEmptyBinding((RelativeLayout) rootView, emptyImg, emptyView);
    }
    // Only empty_img can be the missing id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
