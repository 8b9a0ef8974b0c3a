/*
 * Holds typed references to the views of the fragment_list_operation layout, so callers never look
 * them up by ID. Either inflate overload builds the layout and passes it to bind, and bind can
 * also be called on a view that is already inflated. bind finds each required child by ID and
 * creates the holder through the private constructor. If any child is missing it throws instead of
 * returning a partial binding, so every public field is non-null once an instance exists.
 */
package com.alrivia.business.watchlistab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;

public final class FragmentListOperationBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the top element of the layout must be one or a
   * ClassCastException results.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLayout;

  @NonNull
  public final ImageView ivSettings;

  /**
   * Typed as LinearLayout, unlike the other children here; bind assigns the lookup to that type,
   * so the XML element must match it.
   */
  @NonNull
  public final LinearLayout ivSwitchTabs;

  @NonNull
  public final ImageView ivTabChart;

  @NonNull
  public final ImageView ivTabList;

  private FragmentListOperationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivEdit, @NonNull ImageView ivLayout, @NonNull ImageView ivSettings,
      @NonNull LinearLayout ivSwitchTabs, @NonNull ImageView ivTabChart,
      @NonNull ImageView ivTabList) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivEdit = ivEdit;
    this.ivLayout = ivLayout;
    this.ivSettings = ivSettings;
    this.ivSwitchTabs = ivSwitchTabs;
    this.ivTabChart = ivTabChart;
    this.ivTabList = ivTabList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params on the root element in the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; it is added manually below, so parent still
    // supplies layout params. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListOperationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before checking for null, so after a break, id names the
    // first missing view. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivLayout;
      ImageView ivLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivLayout == null) {
        break missingId;
      }

      id = R.id.ivSettings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.ivSwitchTabs;
      LinearLayout ivSwitchTabs = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchTabs == null) {
        break missingId;
      }

      id = R.id.ivTabChart;
      ImageView ivTabChart = ViewBindings.findChildViewById(rootView, id);
      if (ivTabChart == null) {
        break missingId;
      }

      id = R.id.ivTabList;
      ImageView ivTabList = ViewBindings.findChildViewById(rootView, id);
      if (ivTabList == null) {
        break missingId;
      }

      return new FragmentListOperationBinding((LinearLayout) rootView, ivAdd, ivEdit, ivLayout,
          ivSettings, ivSwitchTabs, ivTabChart, ivTabList);
    }
    // Reached only through a break; the resource name makes the message say which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
