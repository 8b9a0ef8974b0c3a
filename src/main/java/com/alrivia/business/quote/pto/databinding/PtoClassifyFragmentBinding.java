/*
 * Binds the classify fragment layout, whose root view is itself the RecyclerView, so no child
 * lookup is needed. inflate loads pto_classify_fragment and passes the root to bind.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.quote.pto.R;

public final class PtoClassifyFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView classifyRv;

  private PtoClassifyFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView classifyRv) {
    this.rootView = rootView;
    this.classifyRv = classifyRv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PtoClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtoClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.pto_classify_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtoClassifyFragmentBinding bind(@NonNull View rootView) {
    // This explicit null check takes the place of the missing-id search used by bindings with
    // child views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // classifyRv and rootView therefore refer to the same object. A root that is not a
    // RecyclerView fails here with ClassCastException.
    RecyclerView classifyRv = (RecyclerView) rootView;

    return new PtoClassifyFragmentBinding((RecyclerView) rootView, classifyRv);
  }
}
