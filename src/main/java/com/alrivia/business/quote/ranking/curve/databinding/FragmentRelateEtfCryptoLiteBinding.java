/*
 * Binds fragment_relate_etf_crypto_lite, a LinearLayout-rooted screen with a title label, the
 * related list, a view-all label and refresh, empty, error and loading views. Both inflate
 * overloads funnel into bind. bind checks eight ids one after another and builds the object only
 * when all of them are present. It differs from the seven-child list bindings by the extra
 * tv_title lookup and by casting the root to LinearLayout rather than RelativeLayout.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;
import com.landevex.skinshapewidget.view.ShapeTextView;
import com.landevex.view.NoScrollRecycleView;

public final class FragmentRelateEtfCryptoLiteBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept as LinearLayout, so callers can use LinearLayout methods without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnRefresh;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RelativeLayout errorView;

  @NonNull
  public final View loading;

  @NonNull
  public final NoScrollRecycleView relateEtfList;

  /**
   * Unlike the two RelativeLayout list bindings, this one also requires a tv_title child, and bind
   * fails without it.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView viewAll;

  private FragmentRelateEtfCryptoLiteBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnRefresh, @NonNull ImageView emptyImg,
      @NonNull RelativeLayout emptyView, @NonNull RelativeLayout errorView,
      @NonNull View loading, @NonNull NoScrollRecycleView relateEtfList,
      @NonNull TextView tvTitle, @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.loading = loading;
    this.relateEtfList = relateEtfList;
    this.tvTitle = tvTitle;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelateEtfCryptoLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout params come from parent even when attachToParent is false. When it is true, parent
   * must be non-null because addView is called on it directly.
   */
  @NonNull
  public static FragmentRelateEtfCryptoLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_relate_etf_crypto_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelateEtfCryptoLiteBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still held in "id".
    int id;
    // Lookups run in the fixed order below, so the id reported on failure is the earliest missing
    // one in this order, not the earliest in the layout file.
    missingId: {
      id = R.id.btn_refresh;
      ShapeTextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.error_view;
      RelativeLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.relate_etf_list;
      NoScrollRecycleView relateEtfList = ViewBindings.findChildViewById(rootView, id);
      if (relateEtfList == null) {
        break missingId;
      }

      // tv_title is checked after relate_etf_list; if both are absent, only relate_etf_list
      // appears in the message.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_all;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast to LinearLayout fails with
      // ClassCastException if the layout root is any other type.
      return new FragmentRelateEtfCryptoLiteBinding((LinearLayout) rootView, btnRefresh, emptyImg,
          emptyView, errorView, loading, relateEtfList, tvTitle, viewAll);
    }
    // getResourceName turns the stored int back into a name, for example one ending in
    // id/tv_title, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
