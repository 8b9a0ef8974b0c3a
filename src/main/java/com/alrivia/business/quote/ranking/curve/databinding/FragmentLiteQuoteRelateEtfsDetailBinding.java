/*
 * Holds typed references to the fragment_lite_quote_relate_etfs_detail layout: a back image, a
 * title text, an HXFrameLayout stored as relateEtfsListFragment, and a FragmentContainerView
 * stored as tabFragment. inflate creates the layout and passes its root to bind. bind checks the
 * four views in a fixed order and throws on the first one that is missing, so a returned binding
 * has every field non-null.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;
import com.zenvivo.android.b2c.libandroid.layout.HXFrameLayout;

public final class FragmentLiteQuoteRelateEtfsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HXFrameLayout relateEtfsListFragment;

  /**
   * A FragmentContainerView, so the fragment it shows is managed through a FragmentManager rather
   * than through this binding.
   */
  @NonNull
  public final FragmentContainerView tabFragment;

  @NonNull
  public final TextView tvTitle;

  private FragmentLiteQuoteRelateEtfsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull HXFrameLayout relateEtfsListFragment,
      @NonNull FragmentContainerView tabFragment, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.relateEtfsListFragment = relateEtfsListFragment;
    this.tabFragment = tabFragment;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiteQuoteRelateEtfsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiteQuoteRelateEtfsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The addView below does it only when
    // attachToParent is true, and it throws a NullPointerException if parent is null in that case.
    View root = inflater.inflate(R.layout.fragment_lite_quote_relate_etfs_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiteQuoteRelateEtfsDetailBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The lookup order is ivBack, relateEtfsListFragment, tabFragment, tvTitle. If, for example,
    // both tabFragment and tvTitle are absent, id still holds tab_fragment when the break happens.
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

      id = R.id.tab_fragment;
      FragmentContainerView tabFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabFragment == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type fails with ClassCastException
      // even though every child was found.
      return new FragmentLiteQuoteRelateEtfsDetailBinding((LinearLayout) rootView, ivBack,
          relateEtfsListFragment, tabFragment, tvTitle);
    }
    // Reached only after a break. It converts id into its resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
