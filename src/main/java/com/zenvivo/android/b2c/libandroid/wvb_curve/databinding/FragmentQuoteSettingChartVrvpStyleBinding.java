/*
 * Binds the views of fragment_quote_setting_chart_vrvp_style, whose LinearLayout root holds five
 * LinearLayout rows, five ImageViews and two TextViews, twelve children in all. Both inflate
 * overloads end in bind, which resolves each child by resource id in the same order as the
 * constructor parameters. If any id is absent, bind throws before a binding exists, so every
 * public field of a constructed instance is non-null. The constructor is private and only stores
 * references, so bind is the sole way to build an instance.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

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

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Typed references to the views of fragment_quote_setting_chart_vrvp_style.
 */
public final class FragmentQuoteSettingChartVrvpStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVaH;

  @NonNull
  public final ImageView vaHSelectImg;

  @NonNull
  public final LinearLayout llVaL;

  @NonNull
  public final ImageView vaLSelectImg;

  @NonNull
  public final LinearLayout llPoc;

  @NonNull
  public final ImageView pocSelectImg;

  @NonNull
  public final LinearLayout llDevelopVa;

  @NonNull
  public final ImageView developVaSelectImg;

  @NonNull
  public final LinearLayout llDevelopPoc;

  @NonNull
  public final ImageView developPocSelectImg;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Stores the root and the twelve children as found by bind; argument order must match what bind
   * passes, since several parameters share a type and a swap would compile silently.
   */
  private FragmentQuoteSettingChartVrvpStyleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llVaH, @NonNull ImageView vaHSelectImg, @NonNull LinearLayout llVaL, @NonNull ImageView vaLSelectImg, @NonNull LinearLayout llPoc, @NonNull ImageView pocSelectImg, @NonNull LinearLayout llDevelopVa, @NonNull ImageView developVaSelectImg, @NonNull LinearLayout llDevelopPoc, @NonNull ImageView developPocSelectImg, @NonNull TextView btnCancel, @NonNull TextView btnConfirm) {
    this.rootView = rootView;
    this.llVaH = llVaH;
    this.vaHSelectImg = vaHSelectImg;
    this.llVaL = llVaL;
    this.vaLSelectImg = vaLSelectImg;
    this.llPoc = llPoc;
    this.pocSelectImg = pocSelectImg;
    this.llDevelopVa = llDevelopVa;
    this.developVaSelectImg = developVaSelectImg;
    this.llDevelopPoc = llDevelopPoc;
    this.developPocSelectImg = developPocSelectImg;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteSettingChartVrvpStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteSettingChartVrvpStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attachToRoot is false and attachToParent decides
    // attaching below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_quote_setting_chart_vrvp_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteSettingChartVrvpStyleBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it identifies the missing view.
    int id;
    // A failed lookup breaks out of this block; for example, if btn_cancel is missing, the first
    // ten lookups succeed, id ends at R.id.btn_cancel, and the code after the block reports that
    // id.
    missingId: {
      id = R.id.ll_va_h;
      LinearLayout llVaH = ViewBindings.findChildViewById(rootView, id);
      if (llVaH == null) {
        break missingId;
      }

      // The resource id is va_hselect_img while the field is vaHSelectImg; the lookup goes by the
      // id, so a layout change must keep that exact id.
      id = R.id.va_hselect_img;
      ImageView vaHSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (vaHSelectImg == null) {
        break missingId;
      }

      id = R.id.ll_va_l;
      LinearLayout llVaL = ViewBindings.findChildViewById(rootView, id);
      if (llVaL == null) {
        break missingId;
      }

      id = R.id.va_lselect_img;
      ImageView vaLSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (vaLSelectImg == null) {
        break missingId;
      }

      id = R.id.ll_poc;
      LinearLayout llPoc = ViewBindings.findChildViewById(rootView, id);
      if (llPoc == null) {
        break missingId;
      }

      id = R.id.poc_select_img;
      ImageView pocSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (pocSelectImg == null) {
        break missingId;
      }

      id = R.id.ll_develop_va;
      LinearLayout llDevelopVa = ViewBindings.findChildViewById(rootView, id);
      if (llDevelopVa == null) {
        break missingId;
      }

      id = R.id.develop_va_select_img;
      ImageView developVaSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (developVaSelectImg == null) {
        break missingId;
      }

      id = R.id.ll_develop_poc;
      LinearLayout llDevelopPoc = ViewBindings.findChildViewById(rootView, id);
      if (llDevelopPoc == null) {
        break missingId;
      }

      id = R.id.develop_poc_select_img;
      ImageView developPocSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (developPocSelectImg == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Runs only when all twelve lookups returned views; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentQuoteSettingChartVrvpStyleBinding((LinearLayout) rootView, llVaH, vaHSelectImg, llVaL, vaLSelectImg, llPoc, pocSelectImg, llDevelopVa, developVaSelectImg, llDevelopPoc, developPocSelectImg, btnCancel, btnConfirm);
    }
    // getResourceName gives the readable name of the first missing id for the exception message;
    // ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
