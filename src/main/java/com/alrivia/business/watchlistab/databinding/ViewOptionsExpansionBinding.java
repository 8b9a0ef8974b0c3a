/*
 * Binds the view_options_expansion layout: a LinearLayout root with a btnUpdate container, the
 * rlOtionUpdate RelativeLayout, the rvOptions list and the tvPermission text. The inflate
 * overloads create the view tree and hand it to bind, which finds each child by ID in a fixed
 * order. It builds the binding only when all four exist, and otherwise throws naming the first
 * missing ID. The fields are final and set once, so a binding always refers to the views of a
 * single inflation.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class ViewOptionsExpansionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed LinearLayout, so the view with this ID must be a LinearLayout or a
   * subclass. The generic lookup result is cast on assignment in bind, and any other type fails
   * with a ClassCastException.
   */
  @NonNull
  public final LinearLayout btnUpdate;

  @NonNull
  public final RelativeLayout rlOtionUpdate;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvPermission;

  private ViewOptionsExpansionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnUpdate, @NonNull RelativeLayout rlOtionUpdate,
      @NonNull RecyclerView rvOptions, @NonNull TextView tvPermission) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.rlOtionUpdate = rlOtionUpdate;
    this.rvOptions = rvOptions;
    this.tvPermission = tvPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOptionsExpansionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOptionsExpansionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then attaches it only on
    // request. The parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_options_expansion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOptionsExpansionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id still set to the ID it searched for, so the error after
    // the block names that view and skips the rest.
    missingId: {
      id = R.id.btnUpdate;
      LinearLayout btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.rlOtionUpdate;
      RelativeLayout rlOtionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rlOtionUpdate == null) {
        break missingId;
      }

      id = R.id.rvOptions;
      RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.tvPermission;
      TextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast requires the layout root to be a
      // LinearLayout.
      return new ViewOptionsExpansionBinding((LinearLayout) rootView, btnUpdate, rlOtionUpdate,
          rvOptions, tvPermission);
    }
    // The resource name is used instead of the raw integer so the message identifies the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
