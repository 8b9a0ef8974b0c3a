/*
 * Binds the tools prompt layout, whose only required view is one text view, to a typed field.
 * inflate turns the layout resource into a view tree and passes its root to bind, which looks the
 * text view up by id and either builds the binding or throws.
 */
package com.alrivia.business.aime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aime.R;

public final class AimePromptFragmentToolsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView functionContentTv;

  private AimePromptFragmentToolsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView functionContentTv) {
    this.rootView = rootView;
    this.functionContentTv = functionContentTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimePromptFragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimePromptFragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aime_prompt_fragment_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimePromptFragmentToolsBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block; the failure case throws directly, naming the
    // function_content_tv resource in the message.
    int id = R.id.function_content_tv;
    TextView functionContentTv = ViewBindings.findChildViewById(rootView, id);
    if (functionContentTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast without a check, so it must be a RelativeLayout.
    return new AimePromptFragmentToolsBinding((RelativeLayout) rootView, functionContentTv);
  }
}
