/*
 * Binds the only required child of the fragment_crypto_matket_sentiment_tip_layout layout, a close
 * icon, under a shape-styled linear layout root. inflate passes the root to bind, which either
 * finds icon_close and builds the binding or throws with that id's resource name.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class FragmentCryptoMatketSentimentTipLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this with its concrete layout type, so callers need no cast.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView iconClose;

  private FragmentCryptoMatketSentimentTipLayoutBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView iconClose) {
    this.rootView = rootView;
    this.iconClose = iconClose;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoMatketSentimentTipLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoMatketSentimentTipLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; the root is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_crypto_matket_sentiment_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoMatketSentimentTipLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      // Resource ids are shared across layouts, so icon_close may also exist elsewhere; the lookup
      // only searches below this root.
      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      return new FragmentCryptoMatketSentimentTipLayoutBinding((ShapeLinearLayout) rootView,
          iconClose);
    }
    // Runs only when icon_close was not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
