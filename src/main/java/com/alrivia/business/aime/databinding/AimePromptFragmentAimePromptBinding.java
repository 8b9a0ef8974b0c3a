/*
 * Binds the aime_prompt_fragment_aime_prompt layout to ten typed view fields under a
 * RelativeLayout root. inflate loads the layout and hands the root to bind. bind checks each id in
 * declaration order and builds the object through the private constructor. If any view is absent,
 * no binding is returned: an exception names the first id that was missing.
 */
package com.alrivia.business.aime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aime.R;
import com.alrivia.business.aime.anywhere.ui.drawable.GradientBorderView;
import com.alrivia.business.aime.anywhere.ui.drawable.LongClickRelativeLayout;

public final class AimePromptFragmentAimePromptBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The cast in bind requires the layout's root to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bgView;

  /**
   * Typed as GradientBorderView, so the view under border_container must be of that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final GradientBorderView borderContainer;

  @NonNull
  public final ImageView defaultIcon;

  @NonNull
  public final ImageView defaultIconGuide;

  @NonNull
  public final ImageView defaultMircoIcon;

  @NonNull
  public final ImageView defaultMircoIconGuide;

  @NonNull
  public final FragmentContainerView fragmentNavHost;

  @NonNull
  public final LinearLayout guideBorderContainer;

  @NonNull
  public final TextView guideTv;

  /**
   * bind assigns the view found under main_content_container to this LongClickRelativeLayout
   * field, so the layout must declare that class for the id.
   */
  @NonNull
  public final LongClickRelativeLayout mainContentContainer;

  /**
   * Private: bind is the only caller, and it passes only views that were found. Fields are
   * assigned once and stay fixed for the binding's lifetime.
   */
  private AimePromptFragmentAimePromptBinding(@NonNull RelativeLayout rootView,
      @NonNull View bgView, @NonNull GradientBorderView borderContainer,
      @NonNull ImageView defaultIcon, @NonNull ImageView defaultIconGuide,
      @NonNull ImageView defaultMircoIcon, @NonNull ImageView defaultMircoIconGuide,
      @NonNull FragmentContainerView fragmentNavHost, @NonNull LinearLayout guideBorderContainer,
      @NonNull TextView guideTv, @NonNull LongClickRelativeLayout mainContentContainer) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.borderContainer = borderContainer;
    this.defaultIcon = defaultIcon;
    this.defaultIconGuide = defaultIconGuide;
    this.defaultMircoIcon = defaultMircoIcon;
    this.defaultMircoIconGuide = defaultMircoIconGuide;
    this.fragmentNavHost = fragmentNavHost;
    this.guideBorderContainer = guideBorderContainer;
    this.guideTv = guideTv;
    this.mainContentContainer = mainContentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimePromptFragmentAimePromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimePromptFragmentAimePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is done by hand below so the
    // inflater returns this layout's own root for bind.
    View root = inflater.inflate(R.layout.aime_prompt_fragment_aime_prompt, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimePromptFragmentAimePromptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id first, so the break leaves id set to the first missing view in
    // field order. For example, if both bg_view and guide_tv are absent, bg_view is reported.
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.border_container;
      GradientBorderView borderContainer = ViewBindings.findChildViewById(rootView, id);
      if (borderContainer == null) {
        break missingId;
      }

      id = R.id.default_icon;
      ImageView defaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (defaultIcon == null) {
        break missingId;
      }

      id = R.id.default_icon_guide;
      ImageView defaultIconGuide = ViewBindings.findChildViewById(rootView, id);
      if (defaultIconGuide == null) {
        break missingId;
      }

      id = R.id.default_mirco_icon;
      ImageView defaultMircoIcon = ViewBindings.findChildViewById(rootView, id);
      if (defaultMircoIcon == null) {
        break missingId;
      }

      id = R.id.default_mirco_icon_guide;
      ImageView defaultMircoIconGuide = ViewBindings.findChildViewById(rootView, id);
      if (defaultMircoIconGuide == null) {
        break missingId;
      }

      id = R.id.fragment_nav_host;
      FragmentContainerView fragmentNavHost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNavHost == null) {
        break missingId;
      }

      id = R.id.guide_border_container;
      LinearLayout guideBorderContainer = ViewBindings.findChildViewById(rootView, id);
      if (guideBorderContainer == null) {
        break missingId;
      }

      id = R.id.guide_tv;
      TextView guideTv = ViewBindings.findChildViewById(rootView, id);
      if (guideTv == null) {
        break missingId;
      }

      id = R.id.main_content_container;
      LongClickRelativeLayout mainContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContentContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views.
      return new AimePromptFragmentAimePromptBinding((RelativeLayout) rootView, bgView,
          borderContainer, defaultIcon, defaultIconGuide, defaultMircoIcon, defaultMircoIconGuide,
          fragmentNavHost, guideBorderContainer, guideTv, mainContentContainer);
    }
    // Converts the failing id to its resource name so the exception text identifies the missing
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
