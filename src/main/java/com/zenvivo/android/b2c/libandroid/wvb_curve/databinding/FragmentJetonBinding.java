/*
 * Binds the fragment_jeton layout: a LinearLayout root, a JetonNestedScrollview, and an included
 * sub-layout that is exposed as its own LandJetonProBinding rather than as a raw view. Inflation
 * and binding follow the same path as the other bindings, resolving IDs in order and throwing on
 * the first missing one.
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

import com.global.oem.curve.feature.quotecurve.JetonNestedScrollview;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentJetonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LandJetonProBinding landJetonProId;

  @NonNull
  public final JetonNestedScrollview nestedScrollview;

  private FragmentJetonBinding(@NonNull LinearLayout rootView,
      @NonNull LandJetonProBinding landJetonProId,
      @NonNull JetonNestedScrollview nestedScrollview) {
    this.rootView = rootView;
    this.landJetonProId = landJetonProId;
    this.nestedScrollview = nestedScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJetonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJetonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_jeton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJetonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.land_jeton_pro_id;
      // The included layout is first found as a plain View, because its nested binding can only be
      // built once the view is known to exist.
      View landJetonProId = ViewBindings.findChildViewById(rootView, id);
      if (landJetonProId == null) {
        break missingId;
      }
      // Delegating to LandJetonProBinding.bind lets callers reach the included layout's children
      // through landJetonProId without doing their own ID lookups.
      LandJetonProBinding binding_landJetonProId = LandJetonProBinding.bind(landJetonProId);

      id = R.id.nested_scrollview;
      JetonNestedScrollview nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; the nested binding is stored, not the included view
      // itself.
      return new FragmentJetonBinding((LinearLayout) rootView, binding_landJetonProId,
          nestedScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
