/*
 * Binds the fragment_quote_setting_name_symbol layout, whose root is a NameSymbolSwitchView
 * containing two required LinearLayouts. bind looks up ll_name_symbol and then ll_symbol_name.
 * Only after both succeed does it cast the root, which it stores both as rootView and as
 * nameSymbolSwitchLl. A missing id ends in a NullPointerException naming it.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.setting.view.NameSymbolSwitchView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteSettingNameSymbolBinding implements ViewBinding {
  @NonNull
  private final NameSymbolSwitchView rootView;

  @NonNull
  public final LinearLayout llNameSymbol;

  @NonNull
  public final LinearLayout llSymbolName;

  /**
   * Same object as rootView; getRoot and this field return one view.
   */
  @NonNull
  public final NameSymbolSwitchView nameSymbolSwitchLl;

  private FragmentQuoteSettingNameSymbolBinding(@NonNull NameSymbolSwitchView rootView,
      @NonNull LinearLayout llNameSymbol, @NonNull LinearLayout llSymbolName,
      @NonNull NameSymbolSwitchView nameSymbolSwitchLl) {
    this.rootView = rootView;
    this.llNameSymbol = llNameSymbol;
    this.llSymbolName = llSymbolName;
    this.nameSymbolSwitchLl = nameSymbolSwitchLl;
  }

  @Override
  @NonNull
  public NameSymbolSwitchView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteSettingNameSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteSettingNameSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, so the cast in bind sees the
    // NameSymbolSwitchView and not parent.
    View root = inflater.inflate(R.layout.fragment_quote_setting_name_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteSettingNameSymbolBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ll_name_symbol;
      LinearLayout llNameSymbol = ViewBindings.findChildViewById(rootView, id);
      if (llNameSymbol == null) {
        break missingId;
      }

      id = R.id.ll_symbol_name;
      LinearLayout llSymbolName = ViewBindings.findChildViewById(rootView, id);
      if (llSymbolName == null) {
        break missingId;
      }

      // Unlike in the lite/pro binding, the root is cast after the lookups, so a missing child is
      // reported before a wrong root class would be.
      NameSymbolSwitchView nameSymbolSwitchLl = (NameSymbolSwitchView) rootView;

      return new FragmentQuoteSettingNameSymbolBinding((NameSymbolSwitchView) rootView, llNameSymbol,
          llSymbolName, nameSymbolSwitchLl);
    }
    // Reached only by a break; id then holds ll_name_symbol or ll_symbol_name, whichever lookup
    // came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
