/*
 * Holds typed references to the description text, icon and type name of the
 * fragment_quote_line_type_guide_item layout. Callers either inflate a new tree through one of the
 * overloads or pass an existing view to bind. bind checks desc, icon_iv and type_name in that
 * order and throws with the first absent id. Each inflate call builds a new tree and a new
 * binding, while bind on an existing view creates only the binding.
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

public final class FragmentQuoteLineTypeGuideItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AppCompatImageView iconIv;

  @NonNull
  public final TextView typeName;

  private FragmentQuoteLineTypeGuideItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView desc, @NonNull AppCompatImageView iconIv, @NonNull TextView typeName) {
    this.rootView = rootView;
    this.desc = desc;
    this.iconIv = iconIv;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteLineTypeGuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteLineTypeGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root itself rather than
    // the parent, which is what bind casts and searches. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_quote_line_type_guide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteLineTypeGuideItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The icon is typed as AppCompatImageView, so a plain ImageView under this id would fail the
      // typed assignment at runtime.
      id = R.id.icon_iv;
      AppCompatImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.type_name;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      return new FragmentQuoteLineTypeGuideItemBinding((LinearLayout) rootView, desc, iconIv,
          typeName);
    }
    // getResourceName returns the full package:type/entry name, so the message points at the exact
    // id that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
