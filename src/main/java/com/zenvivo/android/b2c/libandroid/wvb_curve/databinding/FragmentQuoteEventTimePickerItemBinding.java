/*
 * Binds the time picker item layout: a RelativeLayout root with a TextView and an
 * AppCompatImageView, exposed as typed fields. inflate creates the root, optionally attaches it,
 * then defers to bind. bind checks both children in order and constructs the binding only when
 * neither is missing.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteEventTimePickerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView selectImg;

  private FragmentQuoteEventTimePickerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView content, @NonNull AppCompatImageView selectImg) {
    this.rootView = rootView;
    this.content = content;
    this.selectImg = selectImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteEventTimePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteEventTimePickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the layout root rather than the
    // parent, so bind receives the right view. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_quote_event_time_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteEventTimePickerItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      // Lookups run in declaration order, so the first absent id is the one reported: if both
      // content and select_img are missing, only content's resource name appears in the message.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.select_img;
      AppCompatImageView selectImg = ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      return new FragmentQuoteEventTimePickerItemBinding((RelativeLayout) rootView, content,
          selectImg);
    }
    // id still holds the id that failed, because each lookup assigns it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
