/*
 * Binds the notice bar: a LinearLayout root with a tip TextView and a close-icon ImageView.
 * inflate reads news_notice_layout and always ends in bind, which finds news_tip_text and then
 * notice_close_icon. It returns a holder with both, or throws with the name of the first one
 * missing.
 */
package com.alrivia.business.news.databinding;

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

import com.alrivia.business.news.R;

public final class NewsNoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newsTipText;

  @NonNull
  public final ImageView noticeCloseIcon;

  private NewsNoticeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView newsTipText,
      @NonNull ImageView noticeCloseIcon) {
    this.rootView = rootView;
    this.newsTipText = newsTipText;
    this.noticeCloseIcon = noticeCloseIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Unlike the one-argument form, this overload lets the root take layout params from parent; when
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static NewsNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_notice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsNoticeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.news_tip_text;
      TextView newsTipText = ViewBindings.findChildViewById(rootView, id);
      if (newsTipText == null) {
        break missingId;
      }

      id = R.id.notice_close_icon;
      ImageView noticeCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (noticeCloseIcon == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, so neither field is null in a built
      // holder; the LinearLayout cast fails for any other root type.
      return new NewsNoticeLayoutBinding((LinearLayout) rootView, newsTipText, noticeCloseIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
