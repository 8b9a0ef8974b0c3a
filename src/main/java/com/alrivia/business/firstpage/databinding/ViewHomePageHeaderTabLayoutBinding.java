/*
 * Binds the view_home_page_header_tab_layout tree, a RelativeLayout root holding an EtfDot, a
 * TextView and a plain View, to typed fields. Construction runs through bind, reached directly or
 * through either inflate overload. bind resolves reddog, tv_tab_name and underline in that order
 * and only then builds the instance, so each field is set and non-null.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;
import com.alrivia.business.view.EtfDot;

public final class ViewHomePageHeaderTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EtfDot reddog;

  @NonNull
  public final TextView tvTabName;

  @NonNull
  public final View underline;

  private ViewHomePageHeaderTabLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EtfDot reddog, @NonNull TextView tvTabName, @NonNull View underline) {
    this.rootView = rootView;
    this.reddog = reddog;
    this.tvTabName = tvTabName;
    this.underline = underline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomePageHeaderTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomePageHeaderTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used for layout params only; the root joins parent through addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.view_home_page_header_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomePageHeaderTabLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.reddog;
      EtfDot reddog = ViewBindings.findChildViewById(rootView, id);
      if (reddog == null) {
        break missingId;
      }

      id = R.id.tv_tab_name;
      TextView tvTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvTabName == null) {
        break missingId;
      }

      id = R.id.underline;
      // underline is typed as View, so any view class carrying this ID is accepted.
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      return new ViewHomePageHeaderTabLayoutBinding((RelativeLayout) rootView, reddog, tvTabName,
          underline);
    }
    // Only reached by a break; id names the first view found missing, for example tv_tab_name when
    // reddog exists but the text view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
