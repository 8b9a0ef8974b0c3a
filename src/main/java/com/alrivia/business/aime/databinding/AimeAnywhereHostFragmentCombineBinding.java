/*
 * Holds typed references to the views of the aime_anywhere_host_fragment_combine layout, whose
 * root is a FrameLayout. inflate builds the layout and passes its root to bind, which looks up the
 * one required child and throws NullPointerException naming the missing id if it is absent.
 */
package com.alrivia.business.aime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aime.R;

public final class AimeAnywhereHostFragmentCombineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout frgPromptContainer;

  private AimeAnywhereHostFragmentCombineBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout content, @NonNull FrameLayout frgPromptContainer) {
    this.rootView = rootView;
    this.content = content;
    this.frgPromptContainer = frgPromptContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimeAnywhereHostFragmentCombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimeAnywhereHostFragmentCombineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so bind receives the layout's own root; the parent then
    // only supplies layout parameters, and it is added by hand when requested.
    View root = inflater.inflate(R.layout.aime_anywhere_host_fragment_combine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimeAnywhereHostFragmentCombineBinding bind(@NonNull View rootView) {
    // content is the root itself cast to FrameLayout, not a child lookup; a root of another type
    // fails here with ClassCastException.
    FrameLayout content = (FrameLayout) rootView;

    int id;
    // id keeps the id being looked up, so breaking out of the block leaves it naming the view that
    // was not found, which getResourceName then reports.
    missingId: {
      id = R.id.frg_prompt_container;
      FrameLayout frgPromptContainer = ViewBindings.findChildViewById(rootView, id);
      if (frgPromptContainer == null) {
        break missingId;
      }

      return new AimeAnywhereHostFragmentCombineBinding((FrameLayout) rootView, content,
          frgPromptContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
