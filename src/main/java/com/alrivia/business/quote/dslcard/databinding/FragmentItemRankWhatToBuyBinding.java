/*
 * Gives typed access to four child views of the fragment_item_rank_what_to_buy layout under a
 * FrameLayout root. inflate builds the tree and bind looks up iv_etf_icon, tv_etf_name,
 * tv_etf_price_chgrate_pre_post and tv_title in that order. The private constructor then stores
 * those views once.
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

public final class FragmentItemRankWhatToBuyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivEtfIcon;

  @NonNull
  public final TextView tvEtfName;

  @NonNull
  public final TextView tvEtfPriceChgratePrePost;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, after all four views are known to be non-null.
   */
  private FragmentItemRankWhatToBuyBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivEtfIcon, @NonNull TextView tvEtfName,
      @NonNull TextView tvEtfPriceChgratePrePost, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivEtfIcon = ivEtfIcon;
    this.tvEtfName = tvEtfName;
    this.tvEtfPriceChgratePrePost = tvEtfPriceChgratePrePost;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemRankWhatToBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemRankWhatToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params match its type. Attachment is left to the
    // check below, which calls addView on parent and so needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_item_rank_what_to_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemRankWhatToBuyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.iv_etf_icon;
      ImageView ivEtfIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEtfIcon == null) {
        break missingId;
      }

      id = R.id.tv_etf_name;
      TextView tvEtfName = ViewBindings.findChildViewById(rootView, id);
      if (tvEtfName == null) {
        break missingId;
      }

      id = R.id.tv_etf_price_chgrate_pre_post;
      TextView tvEtfPriceChgratePrePost = ViewBindings.findChildViewById(rootView, id);
      if (tvEtfPriceChgratePrePost == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. rootView must itself be a FrameLayout, or the
      // cast throws ClassCastException.
      return new FragmentItemRankWhatToBuyBinding((FrameLayout) rootView, ivEtfIcon, tvEtfName,
          tvEtfPriceChgratePrePost, tvTitle);
    }
    // Runs only after a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
