/*
 * Binds the quote_common_tab_item_view layout: a LinearLayout root holding an AppCompatImageView
 * hot_img and a TextView tv_name. bind looks up each child by ID in order inside a labelled block.
 * The first lookup that returns null breaks out with id still holding the missing ID, and the code
 * after the block turns it into an error. The binding is built only when both views are found.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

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

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class QuoteCommonTabItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView hotImg;

  @NonNull
  public final TextView tvName;

  private QuoteCommonTabItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView hotImg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.hotImg = hotImg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteCommonTabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteCommonTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quote_common_tab_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteCommonTabItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on break, it names the view that was not found;
    // for example, if hot_img exists but tv_name does not, id equals R.id.tv_name.
    missingId: {
      id = R.id.hot_img;
      AppCompatImageView hotImg = ViewBindings.findChildViewById(rootView, id);
      if (hotImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new QuoteCommonTabItemViewBinding((LinearLayout) rootView, hotImg, tvName);
    }
    // Resolves the numeric ID to its resource name for the message; this line is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
