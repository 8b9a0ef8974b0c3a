/*
 * Binds the aime_prompt_fragment_aime_guide_no_animator layout to the same twelve typed view
 * fields as AimePromptFragmentAimeGuideBinding, so code written against those field names works
 * with either layout. Inflation goes through inflate, which always ends in bind. bind resolves
 * every id in a fixed order, turns the two guide content views into nested bindings, and either
 * builds the object through the private constructor or throws naming the first id it could not
 * find.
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

public final class AimePromptFragmentAimeGuideNoAnimatorBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts to RelativeLayout, the layout's root must be a
   * RelativeLayout or binding fails with ClassCastException.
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
   * Holds a nested binding rather than the raw view. It is produced by
   * AimeGuideItemGrid2x2Binding.bind on the view with id guide_content_grid_2x2.
   */
  @NonNull
  public final AimeGuideItemGrid2x2Binding guideContentGrid2x2;

  /**
   * Produced in bind from the guide_content_three_lines view, right after that view is found.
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
   * Only bind calls this, after every view has passed its null check. All fields are final, so a
   * binding never points at views from a different inflation.
   */
  private AimePromptFragmentAimeGuideNoAnimatorBinding(@NonNull RelativeLayout rootView,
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
  public static AimePromptFragmentAimeGuideNoAnimatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimePromptFragmentAimeGuideNoAnimatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The attach flag stays false so the inflater
    // returns this layout's root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.aime_prompt_fragment_aime_guide_no_animator, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimePromptFragmentAimeGuideNoAnimatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break from this block carries the id of the first
    // view that was missing. For example, a layout lacking try_btn but containing every earlier
    // view breaks with id set to try_btn.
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
      // Created immediately, so the nested binding exists before the lookups that follow it begin.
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

      // Only reached after all twelve lookups returned non-null views.
      return new AimePromptFragmentAimeGuideNoAnimatorBinding((RelativeLayout) rootView, closeBtn,
          flowContent, guideContainer, guideContainerBg, binding_guideContentGrid2x2,
          binding_guideContentThreeLines, imageRobot, mainTitle, subTitle, tryBtn, tryBtnIcon,
          tryBtnText);
    }
    // getResourceName maps the failing id back to its "package:id/name" form for the exception
    // text, so the message names the view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
