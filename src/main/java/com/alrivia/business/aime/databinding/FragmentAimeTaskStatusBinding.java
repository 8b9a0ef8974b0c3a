/*
 * Finds the task-status layout's root RelativeLayout and thirteen child views by id once, and
 * keeps them in final fields for direct use. Both inflate overloads end in bind, which checks each
 * id in a fixed order. bind throws a NullPointerException naming the first view that is missing;
 * otherwise it passes all thirteen views to the private constructor, so every instance has every
 * field non-null. The children span several types, including plain View, ImageView, LinearLayout,
 * FrameLayout, TextView and two project widget types, and each lookup is typed to match its field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aime.R;
import com.alrivia.business.aime.anywhere.ui.drawable.AimeShimmerTextView;
import com.landevex.skinshapewidget.layout.ShapeFrameLayout;

public final class FragmentAimeTaskStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTaskAvatar;

  @NonNull
  public final ImageView ivTaskAvatarCircle;

  @NonNull
  public final ImageView ivTaskAvatarDone;

  @NonNull
  public final ImageView ivTaskMoreDone;

  @NonNull
  public final ImageView ivTaskMoreThinking;

  @NonNull
  public final LinearLayout layoutStateDone;

  @NonNull
  public final LinearLayout layoutStateThinking;

  @NonNull
  public final ShapeFrameLayout mainContent;

  @NonNull
  public final TextView tvDoneTitle;

  @NonNull
  public final AimeShimmerTextView tvThinkingCurrent;

  @NonNull
  public final AimeShimmerTextView tvThinkingNext;

  /**
   * Typed as plain View, so the lookup accepts a view of any class that carries this id.
   */
  @NonNull
  public final View vStatusDot;

  @NonNull
  public final FrameLayout vfThinkingTitle;

  /**
   * Arguments are positional, and several share a type, such as the five ImageViews and two
   * LinearLayouts. Reordering them would still compile but would bind the wrong views.
   */
  private FragmentAimeTaskStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTaskAvatar, @NonNull ImageView ivTaskAvatarCircle,
      @NonNull ImageView ivTaskAvatarDone, @NonNull ImageView ivTaskMoreDone,
      @NonNull ImageView ivTaskMoreThinking, @NonNull LinearLayout layoutStateDone,
      @NonNull LinearLayout layoutStateThinking, @NonNull ShapeFrameLayout mainContent,
      @NonNull TextView tvDoneTitle, @NonNull AimeShimmerTextView tvThinkingCurrent,
      @NonNull AimeShimmerTextView tvThinkingNext, @NonNull View vStatusDot,
      @NonNull FrameLayout vfThinkingTitle) {
    this.rootView = rootView;
    this.ivTaskAvatar = ivTaskAvatar;
    this.ivTaskAvatarCircle = ivTaskAvatarCircle;
    this.ivTaskAvatarDone = ivTaskAvatarDone;
    this.ivTaskMoreDone = ivTaskMoreDone;
    this.ivTaskMoreThinking = ivTaskMoreThinking;
    this.layoutStateDone = layoutStateDone;
    this.layoutStateThinking = layoutStateThinking;
    this.mainContent = mainContent;
    this.tvDoneTitle = tvDoneTitle;
    this.tvThinkingCurrent = tvThinkingCurrent;
    this.tvThinkingNext = tvThinkingNext;
    this.vStatusDot = vStatusDot;
    this.vfThinkingTitle = vfThinkingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, leaving the root detached and without layout params
   * from a container.
   */
  @NonNull
  public static FragmentAimeTaskStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAimeTaskStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater derive layout params for parent
    // while returning the layout's own root, which bind needs. Attaching afterward is done by hand
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_aime_task_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAimeTaskStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break out of this block leaves the failing id behind
    // for the error message. The first absent view in this order is the one reported.
    missingId: {
      id = R.id.iv_task_avatar;
      ImageView ivTaskAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskAvatar == null) {
        break missingId;
      }

      id = R.id.iv_task_avatar_circle;
      ImageView ivTaskAvatarCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskAvatarCircle == null) {
        break missingId;
      }

      id = R.id.iv_task_avatar_done;
      ImageView ivTaskAvatarDone = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskAvatarDone == null) {
        break missingId;
      }

      id = R.id.iv_task_more_done;
      ImageView ivTaskMoreDone = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskMoreDone == null) {
        break missingId;
      }

      id = R.id.iv_task_more_thinking;
      ImageView ivTaskMoreThinking = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskMoreThinking == null) {
        break missingId;
      }

      id = R.id.layout_state_done;
      LinearLayout layoutStateDone = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateDone == null) {
        break missingId;
      }

      id = R.id.layout_state_thinking;
      LinearLayout layoutStateThinking = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateThinking == null) {
        break missingId;
      }

      id = R.id.main_content;
      ShapeFrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tv_done_title;
      TextView tvDoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_thinking_current;
      // The target type is a project widget. If the layout puts a different view class under this
      // id, the assignment throws ClassCastException instead of yielding null.
      AimeShimmerTextView tvThinkingCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvThinkingCurrent == null) {
        break missingId;
      }

      id = R.id.tv_thinking_next;
      AimeShimmerTextView tvThinkingNext = ViewBindings.findChildViewById(rootView, id);
      if (tvThinkingNext == null) {
        break missingId;
      }

      id = R.id.v_status_dot;
      View vStatusDot = ViewBindings.findChildViewById(rootView, id);
      if (vStatusDot == null) {
        break missingId;
      }

      id = R.id.vf_thinking_title;
      FrameLayout vfThinkingTitle = ViewBindings.findChildViewById(rootView, id);
      if (vfThinkingTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws even after all thirteen children
      // are found.
      return new FragmentAimeTaskStatusBinding((RelativeLayout) rootView, ivTaskAvatar,
          ivTaskAvatarCircle, ivTaskAvatarDone, ivTaskMoreDone, ivTaskMoreThinking,
          layoutStateDone, layoutStateThinking, mainContent, tvDoneTitle, tvThinkingCurrent,
          tvThinkingNext, vStatusDot, vfThinkingTitle);
    }
    // Example: if only tv_thinking_next is absent, ten lookups succeed and the eleventh breaks
    // with id set to R.id.tv_thinking_next. The message then ends with the name from
    // getResourceName, in package:id/tv_thinking_next form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
