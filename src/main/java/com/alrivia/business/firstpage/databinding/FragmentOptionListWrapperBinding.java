/*
 * Binds a layout whose root is a ConstraintLayout and that holds one FragmentContainerView,
 * exposed as fraContentOptionList. Both inflate overloads end in bind, which finds that child by
 * ID. It returns the binding when the child is present and otherwise throws an exception that
 * names the ID.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;

/**
 * Holds references to the views in fragment_option_list_wrapper.xml.
 */
public final class FragmentOptionListWrapperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fraContentOptionList;

  private FragmentOptionListWrapperBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fraContentOptionList) {
    this.rootView = rootView;
    this.fraContentOptionList = fraContentOptionList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionListWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, because no parent is given to derive layout params from or to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionListWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only shapes the layout params,
    // and addView below attaches when requested, throwing on a null parent.
    View root = inflater.inflate(R.layout.fragment_option_list_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionListWrapperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path can report it.
      id = R.id.fra_content_option_list;
      FragmentContainerView fraContentOptionList = ViewBindings.findChildViewById(rootView, id);
      if (fraContentOptionList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, since getRoot is typed to
      // that class.
      return new FragmentOptionListWrapperBinding((ConstraintLayout) rootView,
          fraContentOptionList);
    }
    // Example: an inflated root lacking fra_content_option_list leads here, and the message ends
    // with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
