/*
 * Binds the fragment_quote_setting_lite_pro_change layout, whose root is itself a
 * LiteProSwitchView holding two required TextViews. Both inflate overloads lead into bind. bind
 * casts the root first and then looks up tv_lite and tv_pro; a missing id raises a
 * NullPointerException naming it.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.setting.view.LiteProSwitchView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteSettingLiteProChangeBinding implements ViewBinding {
  @NonNull
  private final LiteProSwitchView rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both; getRoot and
   * this field yield one view.
   */
  @NonNull
  public final LiteProSwitchView liteProSwitchLl;

  @NonNull
  public final TextView tvLite;

  @NonNull
  public final TextView tvPro;

  private FragmentQuoteSettingLiteProChangeBinding(@NonNull LiteProSwitchView rootView,
      @NonNull LiteProSwitchView liteProSwitchLl, @NonNull TextView tvLite,
      @NonNull TextView tvPro) {
    this.rootView = rootView;
    this.liteProSwitchLl = liteProSwitchLl;
    this.tvLite = tvLite;
    this.tvPro = tvPro;
  }

  @Override
  @NonNull
  public LiteProSwitchView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteSettingLiteProChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteSettingLiteProChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets bind receive the LiteProSwitchView root
    // rather than parent.
    View root = inflater.inflate(R.layout.fragment_quote_setting_lite_pro_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteSettingLiteProChangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    LiteProSwitchView liteProSwitchLl = (LiteProSwitchView) rootView;
    // Because the root was already cast to LiteProSwitchView, a root of another class fails with
    // ClassCastException before either lookup runs.
    int id;
    missingId: {
      id = R.id.tv_lite;
      TextView tvLite = ViewBindings.findChildViewById(rootView, id);
      if (tvLite == null) {
        break missingId;
      }

      id = R.id.tv_pro;
      TextView tvPro = ViewBindings.findChildViewById(rootView, id);
      if (tvPro == null) {
        break missingId;
      }

      return new FragmentQuoteSettingLiteProChangeBinding((LiteProSwitchView) rootView, liteProSwitchLl, tvLite, tvPro);
    }
    // If tv_lite is missing, tv_pro is never looked up and the message names tv_lite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
