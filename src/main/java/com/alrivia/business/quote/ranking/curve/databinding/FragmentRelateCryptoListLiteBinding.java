/*
 * Binds the crypto list layout, fragment_relate_crypto_list_lite, whose RelativeLayout root holds
 * a refresh button, an empty-state image and container, an error container, a loading view, the
 * list and a view-all label. inflate builds the tree and always ends in bind. bind resolves each
 * child by id in field order and passes all seven to the private constructor. Either a fully
 * populated object comes back or an exception is thrown, so callers reach views through the fields
 * and use getRoot as the RelativeLayout to attach.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;
import com.landevex.skinshapewidget.view.ShapeTextView;
import com.landevex.view.NoScrollRecycleView;

public final class FragmentRelateCryptoListLiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView btnRefresh;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RelativeLayout errorView;

  /**
   * Typed as plain View, so bind accepts any view class under the loading id, and callers get only
   * View methods on it.
   */
  @NonNull
  public final View loading;

  /**
   * Its class must be NoScrollRecycleView or a subclass; a different class under relate_etf_list
   * fails with ClassCastException at the typed assignment in bind.
   */
  @NonNull
  public final NoScrollRecycleView relateEtfList;

  @NonNull
  public final TextView viewAll;

  private FragmentRelateCryptoListLiteBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView btnRefresh, @NonNull ImageView emptyImg,
      @NonNull RelativeLayout emptyView, @NonNull RelativeLayout errorView,
      @NonNull View loading, @NonNull NoScrollRecycleView relateEtfList,
      @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.loading = loading;
    this.relateEtfList = relateEtfList;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelateCryptoListLiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelateCryptoListLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes to the inflater for layout params only; the addView below does the attaching, so
    // bind always receives the inflated root. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_relate_crypto_list_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelateCryptoListLiteBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      id = R.id.btn_refresh;
      // findChildViewById returns null when no descendant has the id, and that null triggers the
      // break. A view whose class does not match the declared type fails here with
      // ClassCastException instead.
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

      id = R.id.view_all;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout whose root is another ViewGroup passes every
      // id check and then fails on this cast.
      return new FragmentRelateCryptoListLiteBinding((RelativeLayout) rootView, btnRefresh,
          emptyImg, emptyView, errorView, loading, relateEtfList, viewAll);
    }
    // Reached only through a break. With btn_refresh present and empty_img absent, id still holds
    // R.id.empty_img, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
