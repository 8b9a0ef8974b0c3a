/*
 * Binds the aime_prompt_fragment_default layout, whose RelativeLayout root must contain a TextView
 * with id default_content_tv; inflate always ends in bind, which either builds the binding or
 * throws naming that id.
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

public final class AimePromptFragmentDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView defaultContentTv;

  /**
   * Private, so only bind creates instances, after the single lookup has succeeded.
   */
  private AimePromptFragmentDefaultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView defaultContentTv) {
    this.rootView = rootView;
    this.defaultContentTv = defaultContentTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimePromptFragmentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimePromptFragmentDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is done separately so bind gets the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.aime_prompt_fragment_default, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimePromptFragmentDefaultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, any break out of this block means default_content_tv was not found below
    // the root.
    missingId: {
      id = R.id.default_content_tv;
      TextView defaultContentTv = ViewBindings.findChildViewById(rootView, id);
      if (defaultContentTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new AimePromptFragmentDefaultBinding((RelativeLayout) rootView, defaultContentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
