/*
 * Exposes the spot/futures rank layout as typed views: a RelativeLayout root, a fragment container
 * for the list and a nested RelativeLayout header. inflate builds the tree and passes it to bind,
 * which finds the list container and then the header, throwing with the name of whichever is
 * missing first.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentCryptoSpotFuturesRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView cryptoSpotFuturesList;

  @NonNull
  public final RelativeLayout headRl;

  /**
   * headRl is a RelativeLayout inside the RelativeLayout root; it is found by its own ID, not by
   * position, so moving it in the layout keeps the binding valid.
   */
  private FragmentCryptoSpotFuturesRankBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView cryptoSpotFuturesList, @NonNull RelativeLayout headRl) {
    this.rootView = rootView;
    this.cryptoSpotFuturesList = cryptoSpotFuturesList;
    this.headRl = headRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoSpotFuturesRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static FragmentCryptoSpotFuturesRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_crypto_spot_futures_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoSpotFuturesRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing crypto_spot_futures_list breaks out with id at R.id.crypto_spot_futures_list
    // before head_rl is looked up.
    missingId: {
      id = R.id.crypto_spot_futures_list;
      FragmentContainerView cryptoSpotFuturesList = ViewBindings.findChildViewById(rootView, id);
      if (cryptoSpotFuturesList == null) {
        break missingId;
      }

      id = R.id.head_rl;
      RelativeLayout headRl = ViewBindings.findChildViewById(rootView, id);
      if (headRl == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout or a subclass of
      // it.
      return new FragmentCryptoSpotFuturesRankBinding((RelativeLayout) rootView,
          cryptoSpotFuturesList, headRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
