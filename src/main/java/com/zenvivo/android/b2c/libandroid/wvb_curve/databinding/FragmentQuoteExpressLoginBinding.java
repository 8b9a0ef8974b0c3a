/*
 * Binds the express login layout: a LinearLayout root with an announcement ImageView, a tips
 * holder LinearLayout and a tips AppCompatTextView. Callers either inflate, which builds and
 * optionally attaches the root before binding, or pass an existing view to bind. bind resolves the
 * three children in a fixed order and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteExpressLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAnnouncementIcon;

  @NonNull
  public final LinearLayout llTipsHolder;

  @NonNull
  public final AppCompatTextView tvTips;

  private FragmentQuoteExpressLoginBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAnnouncementIcon, @NonNull LinearLayout llTipsHolder,
      @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.ivAnnouncementIcon = ivAnnouncementIcon;
    this.llTipsHolder = llTipsHolder;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteExpressLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteExpressLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching is done by hand so the returned
    // root is the layout's own view. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_quote_express_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteExpressLoginBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      id = R.id.iv_announcement_icon;
      ImageView ivAnnouncementIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAnnouncementIcon == null) {
        break missingId;
      }

      // A found ivAnnouncementIcon is discarded if this or a later lookup fails, so a partial
      // binding is never returned.
      id = R.id.ll_tips_holder;
      LinearLayout llTipsHolder = ViewBindings.findChildViewById(rootView, id);
      if (llTipsHolder == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentQuoteExpressLoginBinding((LinearLayout) rootView, ivAnnouncementIcon,
          llTipsHolder, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
