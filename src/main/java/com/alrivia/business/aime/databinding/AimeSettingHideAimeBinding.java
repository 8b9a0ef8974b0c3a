/*
 * Binds the hide-aime settings screen layout to typed fields for its ten required views, including
 * a switch row built from a ShapeConstraintLayout and a SwitchButton. inflate reads the layout
 * resource and passes the root to bind; bind can also be used on its own with an existing root.
 * bind looks the views up by id one at a time in a fixed order and returns a binding only when
 * every one is found, so an instance always has all ten fields set to views under the same root.
 */
package com.alrivia.business.aime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.aime.R;
import com.landevex.skinshapewidget.layout.ShapeConstraintLayout;
import com.kyleduo.switchbutton.SwitchButton;

public final class AimeSettingHideAimeBinding implements ViewBinding {
  /**
   * Returned by getRoot; the declared RelativeLayout type rests on the unchecked cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final ImageView headerPic;

  @NonNull
  public final Space holder;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final ImageView switchAimeCheckedImg;

  @NonNull
  public final TextView switchAimeDesc;

  /**
   * Declared as the ShapeConstraintLayout class, so the layout must use that class for
   * switch_aime_layout, because the generic lookup in bind casts to it on assignment.
   */
  @NonNull
  public final ShapeConstraintLayout switchAimeLayout;

  /**
   * As with the other fields, a view of a different class under switch_aime_toggle makes bind fail
   * with ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final SwitchButton switchAimeToggle;

  private AimeSettingHideAimeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull View divider, @NonNull LinearLayout feedback, @NonNull ImageView headerPic,
      @NonNull Space holder, @NonNull TextView statusTv, @NonNull ImageView switchAimeCheckedImg,
      @NonNull TextView switchAimeDesc, @NonNull ShapeConstraintLayout switchAimeLayout,
      @NonNull SwitchButton switchAimeToggle) {
    this.rootView = rootView;
    this.back = back;
    this.divider = divider;
    this.feedback = feedback;
    this.headerPic = headerPic;
    this.holder = holder;
    this.statusTv = statusTv;
    this.switchAimeCheckedImg = switchAimeCheckedImg;
    this.switchAimeDesc = switchAimeDesc;
    this.switchAimeLayout = switchAimeLayout;
    this.switchAimeToggle = switchAimeToggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AimeSettingHideAimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimeSettingHideAimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the settings root itself; when
    // attachToParent is true it is added to parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.aime_setting_hide_aime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimeSettingHideAimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups run in field order, and id always holds the id being looked up, so a break
    // leaves it on the first missing view. For example, if header_pic and status_tv were both
    // absent, back, divider and feedback succeed, the header_pic check breaks, and only header_pic
    // is reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.header_pic;
      ImageView headerPic = ViewBindings.findChildViewById(rootView, id);
      if (headerPic == null) {
        break missingId;
      }

      id = R.id.holder;
      Space holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.switch_aime_checked_img;
      ImageView switchAimeCheckedImg = ViewBindings.findChildViewById(rootView, id);
      if (switchAimeCheckedImg == null) {
        break missingId;
      }

      id = R.id.switch_aime_desc;
      TextView switchAimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (switchAimeDesc == null) {
        break missingId;
      }

      id = R.id.switch_aime_layout;
      ShapeConstraintLayout switchAimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchAimeLayout == null) {
        break missingId;
      }

      id = R.id.switch_aime_toggle;
      SwitchButton switchAimeToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchAimeToggle == null) {
        break missingId;
      }

      return new AimeSettingHideAimeBinding((RelativeLayout) rootView, back, divider, feedback,
          headerPic, holder, statusTv, switchAimeCheckedImg, switchAimeDesc, switchAimeLayout,
          switchAimeToggle);
    }
    // getResourceName turns the numeric id into its full resource name, which the thrown
    // NullPointerException carries in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
