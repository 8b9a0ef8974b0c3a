/*
 * Looks up the debug test layout's root LinearLayout and its sixteen CheckBoxes once, and keeps
 * them in final fields so callers can use the views directly instead of searching by id. Both
 * inflate overloads end in bind. bind finds every child by id and throws a NullPointerException
 * naming the first one that is missing; only when all are found does it call the private
 * constructor. Because the constructor is private, every instance comes from bind, so all sixteen
 * fields are non-null. The caller owns the view tree, and this object only holds references into
 * it.
 */
package com.alrivia.business.aime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aime.R;

public final class DebugToolAimeTestBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which gives callers the whole inflated tree, for
   * example to add it to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxDefault;

  @NonNull
  public final CheckBox checkboxNewUserGuide;

  @NonNull
  public final CheckBox checkboxSmallPopNoImg;

  @NonNull
  public final CheckBox checkboxSmallPopWithImg;

  @NonNull
  public final CheckBox mockChristmas;

  @NonNull
  public final CheckBox mockGifOnline;

  @NonNull
  public final CheckBox mockHalloween;

  @NonNull
  public final CheckBox newsCheckboxSingleLine;

  @NonNull
  public final CheckBox newsCheckboxThreeLine;

  @NonNull
  public final CheckBox newsCheckboxTwoLine;

  @NonNull
  public final CheckBox promptCheckboxSingleLine;

  @NonNull
  public final CheckBox promptCheckboxThreeLine;

  @NonNull
  public final CheckBox promptCheckboxTwoLine;

  @NonNull
  public final CheckBox skillCheckboxSingleLine;

  @NonNull
  public final CheckBox skillCheckboxThreeLine;

  @NonNull
  public final CheckBox skillCheckboxTwoLine;

  /**
   * Receives views that bind has already found, so it does no lookup or null check of its own. All
   * sixteen parameters are CheckBox, so a swapped argument would still compile and would silently
   * bind the wrong box.
   */
  private DebugToolAimeTestBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxDefault, @NonNull CheckBox checkboxNewUserGuide,
      @NonNull CheckBox checkboxSmallPopNoImg, @NonNull CheckBox checkboxSmallPopWithImg,
      @NonNull CheckBox mockChristmas, @NonNull CheckBox mockGifOnline,
      @NonNull CheckBox mockHalloween, @NonNull CheckBox newsCheckboxSingleLine,
      @NonNull CheckBox newsCheckboxThreeLine, @NonNull CheckBox newsCheckboxTwoLine,
      @NonNull CheckBox promptCheckboxSingleLine, @NonNull CheckBox promptCheckboxThreeLine,
      @NonNull CheckBox promptCheckboxTwoLine, @NonNull CheckBox skillCheckboxSingleLine,
      @NonNull CheckBox skillCheckboxThreeLine, @NonNull CheckBox skillCheckboxTwoLine) {
    this.rootView = rootView;
    this.checkboxDefault = checkboxDefault;
    this.checkboxNewUserGuide = checkboxNewUserGuide;
    this.checkboxSmallPopNoImg = checkboxSmallPopNoImg;
    this.checkboxSmallPopWithImg = checkboxSmallPopWithImg;
    this.mockChristmas = mockChristmas;
    this.mockGifOnline = mockGifOnline;
    this.mockHalloween = mockHalloween;
    this.newsCheckboxSingleLine = newsCheckboxSingleLine;
    this.newsCheckboxThreeLine = newsCheckboxThreeLine;
    this.newsCheckboxTwoLine = newsCheckboxTwoLine;
    this.promptCheckboxSingleLine = promptCheckboxSingleLine;
    this.promptCheckboxThreeLine = promptCheckboxThreeLine;
    this.promptCheckboxTwoLine = promptCheckboxTwoLine;
    this.skillCheckboxSingleLine = skillCheckboxSingleLine;
    this.skillCheckboxThreeLine = skillCheckboxThreeLine;
    this.skillCheckboxTwoLine = skillCheckboxTwoLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root is inflated without a container to
   * build its layout params and is left detached.
   */
  @NonNull
  public static DebugToolAimeTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugToolAimeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching. Attaching is done by hand below so that bind gets the layout's own root, not
    // parent, which inflate returns when asked to attach.
    View root = inflater.inflate(R.layout.debug_tool_aime_test, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugToolAimeTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out of this
    // block, id still holds the missing view's id for the message built after it. Views are
    // checked in this fixed order, and only the first missing one is reported.
    missingId: {
      id = R.id.checkbox_default;
      // findChildViewById searches the views beneath rootView, not rootView itself. If a view has
      // this id but is not a CheckBox, the assignment throws ClassCastException rather than giving
      // null.
      CheckBox checkboxDefault = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDefault == null) {
        break missingId;
      }

      id = R.id.checkbox_new_user_guide;
      CheckBox checkboxNewUserGuide = ViewBindings.findChildViewById(rootView, id);
      if (checkboxNewUserGuide == null) {
        break missingId;
      }

      id = R.id.checkbox_small_pop_no_img;
      CheckBox checkboxSmallPopNoImg = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSmallPopNoImg == null) {
        break missingId;
      }

      id = R.id.checkbox_small_pop_with_img;
      CheckBox checkboxSmallPopWithImg = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSmallPopWithImg == null) {
        break missingId;
      }

      id = R.id.mock_christmas;
      CheckBox mockChristmas = ViewBindings.findChildViewById(rootView, id);
      if (mockChristmas == null) {
        break missingId;
      }

      id = R.id.mock_gif_online;
      CheckBox mockGifOnline = ViewBindings.findChildViewById(rootView, id);
      if (mockGifOnline == null) {
        break missingId;
      }

      id = R.id.mock_halloween;
      CheckBox mockHalloween = ViewBindings.findChildViewById(rootView, id);
      if (mockHalloween == null) {
        break missingId;
      }

      id = R.id.news_checkbox_single_line;
      CheckBox newsCheckboxSingleLine = ViewBindings.findChildViewById(rootView, id);
      if (newsCheckboxSingleLine == null) {
        break missingId;
      }

      id = R.id.news_checkbox_three_line;
      CheckBox newsCheckboxThreeLine = ViewBindings.findChildViewById(rootView, id);
      if (newsCheckboxThreeLine == null) {
        break missingId;
      }

      id = R.id.news_checkbox_two_line;
      CheckBox newsCheckboxTwoLine = ViewBindings.findChildViewById(rootView, id);
      if (newsCheckboxTwoLine == null) {
        break missingId;
      }

      id = R.id.prompt_checkbox_single_line;
      CheckBox promptCheckboxSingleLine = ViewBindings.findChildViewById(rootView, id);
      if (promptCheckboxSingleLine == null) {
        break missingId;
      }

      id = R.id.prompt_checkbox_three_line;
      CheckBox promptCheckboxThreeLine = ViewBindings.findChildViewById(rootView, id);
      if (promptCheckboxThreeLine == null) {
        break missingId;
      }

      id = R.id.prompt_checkbox_two_line;
      CheckBox promptCheckboxTwoLine = ViewBindings.findChildViewById(rootView, id);
      if (promptCheckboxTwoLine == null) {
        break missingId;
      }

      id = R.id.skill_checkbox_single_line;
      CheckBox skillCheckboxSingleLine = ViewBindings.findChildViewById(rootView, id);
      if (skillCheckboxSingleLine == null) {
        break missingId;
      }

      id = R.id.skill_checkbox_three_line;
      CheckBox skillCheckboxThreeLine = ViewBindings.findChildViewById(rootView, id);
      if (skillCheckboxThreeLine == null) {
        break missingId;
      }

      id = R.id.skill_checkbox_two_line;
      CheckBox skillCheckboxTwoLine = ViewBindings.findChildViewById(rootView, id);
      if (skillCheckboxTwoLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, even when all sixteen children were found.
      return new DebugToolAimeTestBinding((LinearLayout) rootView, checkboxDefault,
          checkboxNewUserGuide, checkboxSmallPopNoImg, checkboxSmallPopWithImg, mockChristmas,
          mockGifOnline, mockHalloween, newsCheckboxSingleLine, newsCheckboxThreeLine,
          newsCheckboxTwoLine, promptCheckboxSingleLine, promptCheckboxThreeLine,
          promptCheckboxTwoLine, skillCheckboxSingleLine, skillCheckboxThreeLine,
          skillCheckboxTwoLine);
    }
    // Example: if the layout lacks mock_halloween, the first six lookups succeed and the seventh
    // breaks with id set to R.id.mock_halloween. getResourceName then turns that id into a
    // package:id/mock_halloween style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
