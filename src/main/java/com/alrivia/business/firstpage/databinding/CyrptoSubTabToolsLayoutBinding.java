/*
 * View binding for the crypto tools sub-tab layout: a FrameLayout root holding one FrameLayout
 * container that bind finds by id, throwing if it is absent.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;

public final class CyrptoSubTabToolsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up as a child of the root rather than being the root itself, so the layout must contain
   * this id beneath the root.
   */
  @NonNull
  public final FrameLayout fragmentCryptoToolsContainer;

  private CyrptoSubTabToolsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentCryptoToolsContainer) {
    this.rootView = rootView;
    this.fragmentCryptoToolsContainer = fragmentCryptoToolsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyrptoSubTabToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyrptoSubTabToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent by hand only when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.cyrpto_sub_tab_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyrptoSubTabToolsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The only lookup here. If it breaks, id still holds the container's id for the error message.
    missingId: {
      id = R.id.fragment_crypto_tools_container;
      FrameLayout fragmentCryptoToolsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCryptoToolsContainer == null) {
        break missingId;
      }

      // The child was found. The root must be a FrameLayout, or the cast throws.
      return new CyrptoSubTabToolsLayoutBinding((FrameLayout) rootView,
          fragmentCryptoToolsContainer);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
