/*
 * Gives typed access to the views of the aime_prompt_fragment_aime_guide layout. A caller either
 * inflates the layout through one of the two inflate methods or passes an already inflated root to
 * bind. Both paths end in bind, which looks up each required id below the root, wraps the two
 * guide content views in their own binding types and passes everything to the private constructor.
 * The result holds only final references, so it reflects the view tree as it was at bind time and
 * never looks views up again.
 */
package com.alrivia.business.aime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.landevex.skinshapewidget.layout.ShapeConstraintLayout;

public final class AimePromptFragmentAimeGuideBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to RelativeLayout, so a layout
   * whose root is another view class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final FrameLayout flowContent;

  @NonNull
  public final ShapeConstraintLayout guideContainer;

  @NonNull
  public final View guideContainerBg;

  /**
   * A nested binding rather than a plain view: bind builds it from the view found under
   * guide_content_grid_2x2.
   */
  @NonNull
  public final AimeGuideItemGrid2x2Binding guideContentGrid2x2;

  /**
   * Built in bind from the view found under guide_content_three_lines, in the same way as the grid
   * binding.
   */
  @NonNull
  public final AimeGuideItemThreeLinesBinding guideContentThreeLines;

  @NonNull
  public final ImageView imageRobot;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final LinearLayout tryBtn;

  @NonNull
  public final FragmentContainerView tryBtnIcon;

  @NonNull
  public final TextView tryBtnText;

  /**
   * Private, so instances come only from bind, which has already checked every view argument
   * against null. Each field is assigned once here and never changes.
   */
  private AimePromptFragmentAimeGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeBtn, @NonNull FrameLayout flowContent,
      @NonNull ShapeConstraintLayout guideContainer, @NonNull View guideContainerBg,
      @NonNull AimeGuideItemGrid2x2Binding guideContentGrid2x2,
      @NonNull AimeGuideItemThreeLinesBinding guideContentThreeLines,
      @NonNull ImageView imageRobot, @NonNull TextView mainTitle, @NonNull TextView subTitle,
      @NonNull LinearLayout tryBtn, @NonNull FragmentContainerView tryBtnIcon,
      @NonNull TextView tryBtnText) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.flowContent = flowContent;
    this.guideContainer = guideContainer;
    this.guideContainerBg = guideContainerBg;
    this.guideContentGrid2x2 = guideContentGrid2x2;
    this.guideContentThreeLines = guideContentThreeLines;
    this.imageRobot = imageRobot;
    this.mainTitle = mainTitle;
    this.subTitle = subTitle;
    this.tryBtn = tryBtn;
    this.tryBtnIcon = tryBtnIcon;
    this.tryBtnText = tryBtnText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimePromptFragmentAimeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimePromptFragmentAimeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are built for that container, but always with
    // attach set to false. Attaching happens separately below, so bind still receives the layout's
    // own root rather than the parent that the inflater would otherwise return.
    View root = inflater.inflate(R.layout.aime_prompt_fragment_aime_guide, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimePromptFragmentAimeGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // holding the first view that was not found. Checks run in field order: if both close_btn and
    // main_title are absent, the error names close_btn.
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.flow_content;
      FrameLayout flowContent = ViewBindings.findChildViewById(rootView, id);
      if (flowContent == null) {
        break missingId;
      }

      id = R.id.guide_container;
      ShapeConstraintLayout guideContainer = ViewBindings.findChildViewById(rootView, id);
      if (guideContainer == null) {
        break missingId;
      }

      id = R.id.guide_container_bg;
      View guideContainerBg = ViewBindings.findChildViewById(rootView, id);
      if (guideContainerBg == null) {
        break missingId;
      }

      id = R.id.guide_content_grid_2x2;
      View guideContentGrid2x2 = ViewBindings.findChildViewById(rootView, id);
      if (guideContentGrid2x2 == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, before any later id is looked
      // up.
      AimeGuideItemGrid2x2Binding binding_guideContentGrid2x2 = AimeGuideItemGrid2x2Binding.bind(guideContentGrid2x2);

      id = R.id.guide_content_three_lines;
      View guideContentThreeLines = ViewBindings.findChildViewById(rootView, id);
      if (guideContentThreeLines == null) {
        break missingId;
      }
      AimeGuideItemThreeLinesBinding binding_guideContentThreeLines = AimeGuideItemThreeLinesBinding.bind(guideContentThreeLines);

      id = R.id.image_robot;
      ImageView imageRobot = ViewBindings.findChildViewById(rootView, id);
      if (imageRobot == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.try_btn;
      LinearLayout tryBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryBtn == null) {
        break missingId;
      }

      id = R.id.try_btn_icon;
      FragmentContainerView tryBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (tryBtnIcon == null) {
        break missingId;
      }

      id = R.id.try_btn_text;
      TextView tryBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tryBtnText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new AimePromptFragmentAimeGuideBinding((RelativeLayout) rootView, closeBtn,
          flowContent, guideContainer, guideContainerBg, binding_guideContentGrid2x2,
          binding_guideContentThreeLines, imageRobot, mainTitle, subTitle, tryBtn, tryBtnIcon,
          tryBtnText);
    }
    // Converts the id left by the failed lookup into its resource name, so the message reads like
    // "Missing required view with ID: <package>:id/flow_content" rather than showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
