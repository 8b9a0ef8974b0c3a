/*
 * Holds typed references to the fragment_lite_quote_relate_crypto_detail layout: a back image, a
 * title text and an HXFrameLayout stored as relateEtfsListFragment. inflate creates the layout and
 * hands its root to bind. bind checks the three views in order and throws on the first one that is
 * missing, so a returned binding always has all of its fields set.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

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

import com.alrivia.business.quote.ranking.curve.R;
import com.zenvivo.android.b2c.libandroid.layout.HXFrameLayout;

public final class FragmentLiteQuoteRelateCryptoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HXFrameLayout relateEtfsListFragment;

  @NonNull
  public final TextView tvTitle;

  private FragmentLiteQuoteRelateCryptoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull HXFrameLayout relateEtfsListFragment,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.relateEtfsListFragment = relateEtfsListFragment;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiteQuoteRelateCryptoDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root without parent layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiteQuoteRelateCryptoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching happens only in the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lite_quote_relate_crypto_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiteQuoteRelateCryptoDetailBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // id is updated before every lookup, so after a break it holds the first absent view in the
    // order ivBack, relateEtfsListFragment, tvTitle.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.relate_etfs_list_fragment;
      HXFrameLayout relateEtfsListFragment = ViewBindings.findChildViewById(rootView, id);
      if (relateEtfsListFragment == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentLiteQuoteRelateCryptoDetailBinding((LinearLayout) rootView, ivBack,
          relateEtfsListFragment, tvTitle);
    }
    // Reached only after a break. The message carries the resource name of the missing view rather
    // than its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
