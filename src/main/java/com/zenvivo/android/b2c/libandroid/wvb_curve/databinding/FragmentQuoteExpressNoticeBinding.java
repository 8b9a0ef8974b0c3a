/*
 * Binds the express notice layout: a LinearLayout root with thirteen required child views, several
 * of them in numbered pairs. inflate creates the root against an optional parent, attaches it only
 * on request, and passes it to bind. bind looks up each child by id in declaration order, keeping
 * the current id in one local. The first missing view ends the search and is named in a
 * NullPointerException; only when all thirteen are found is the binding constructed.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteExpressNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAnnouncementIcon;

  @NonNull
  public final ImageView ivCalendarAdd1;

  @NonNull
  public final ImageView ivCalendarAdd2;

  @NonNull
  public final ImageView ivCloseAnnouncement;

  @NonNull
  public final LinearLayout llAnnouncementIcon1;

  @NonNull
  public final LinearLayout llAnnouncementIcon2;

  @NonNull
  public final LinearLayout llAnnouncementNumIndicator;

  /**
   * The numbered pairs are separate views with distinct ids, such as ll_tips_holder_1 and
   * ll_tips_holder_2; the binding stores each one without relating them.
   */
  @NonNull
  public final LinearLayout llTipsHolder1;

  @NonNull
  public final LinearLayout llTipsHolder2;

  @NonNull
  public final TextView tvAnnouncementNum;

  @NonNull
  public final AppCompatTextView tvTips1;

  @NonNull
  public final AppCompatTextView tvTips2;

  /**
   * The v_animator view must be a ViewAnimator or a subclass; a view of another type fails with a
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final ViewAnimator vAnimator;

  private FragmentQuoteExpressNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAnnouncementIcon, @NonNull ImageView ivCalendarAdd1,
      @NonNull ImageView ivCalendarAdd2, @NonNull ImageView ivCloseAnnouncement,
      @NonNull LinearLayout llAnnouncementIcon1, @NonNull LinearLayout llAnnouncementIcon2,
      @NonNull LinearLayout llAnnouncementNumIndicator, @NonNull LinearLayout llTipsHolder1,
      @NonNull LinearLayout llTipsHolder2, @NonNull TextView tvAnnouncementNum,
      @NonNull AppCompatTextView tvTips1, @NonNull AppCompatTextView tvTips2,
      @NonNull ViewAnimator vAnimator) {
    this.rootView = rootView;
    this.ivAnnouncementIcon = ivAnnouncementIcon;
    this.ivCalendarAdd1 = ivCalendarAdd1;
    this.ivCalendarAdd2 = ivCalendarAdd2;
    this.ivCloseAnnouncement = ivCloseAnnouncement;
    this.llAnnouncementIcon1 = llAnnouncementIcon1;
    this.llAnnouncementIcon2 = llAnnouncementIcon2;
    this.llAnnouncementNumIndicator = llAnnouncementNumIndicator;
    this.llTipsHolder1 = llTipsHolder1;
    this.llTipsHolder2 = llTipsHolder2;
    this.tvAnnouncementNum = tvAnnouncementNum;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.vAnimator = vAnimator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteExpressNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteExpressNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done
    // afterwards by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quote_express_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind can also wrap a view inflated elsewhere, as long as it has this layout's ids and a
   * LinearLayout root.
   */
  @NonNull
  public static FragmentQuoteExpressNoticeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; its id is then reported in the exception.
    int id;
    // With thirteen lookups, the label keeps failure handling in one place: any null breaks out
    // and skips the constructor, and the code after the block reads id to build the message.
    missingId: {
      // The order here sets which id is reported: if both iv_announcement_icon and v_animator are
      // absent, the message names iv_announcement_icon, because the search stops at the first
      // miss.
      id = R.id.iv_announcement_icon;
      ImageView ivAnnouncementIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAnnouncementIcon == null) {
        break missingId;
      }

      id = R.id.iv_calendar_add_1;
      ImageView ivCalendarAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarAdd1 == null) {
        break missingId;
      }

      id = R.id.iv_calendar_add_2;
      ImageView ivCalendarAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarAdd2 == null) {
        break missingId;
      }

      id = R.id.iv_close_announcement;
      ImageView ivCloseAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseAnnouncement == null) {
        break missingId;
      }

      id = R.id.ll_announcement_icon_1;
      LinearLayout llAnnouncementIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (llAnnouncementIcon1 == null) {
        break missingId;
      }

      id = R.id.ll_announcement_icon_2;
      LinearLayout llAnnouncementIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (llAnnouncementIcon2 == null) {
        break missingId;
      }

      id = R.id.ll_announcement_num_indicator;
      LinearLayout llAnnouncementNumIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llAnnouncementNumIndicator == null) {
        break missingId;
      }

      id = R.id.ll_tips_holder_1;
      LinearLayout llTipsHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (llTipsHolder1 == null) {
        break missingId;
      }

      id = R.id.ll_tips_holder_2;
      LinearLayout llTipsHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (llTipsHolder2 == null) {
        break missingId;
      }

      id = R.id.tv_announcement_num;
      TextView tvAnnouncementNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementNum == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      AppCompatTextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      AppCompatTextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      // This is the last lookup; reaching it means the twelve earlier ids were all found.
      id = R.id.v_animator;
      ViewAnimator vAnimator = ViewBindings.findChildViewById(rootView, id);
      if (vAnimator == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The children are passed in the same order as the
      // constructor's parameters, which matches the field order.
      return new FragmentQuoteExpressNoticeBinding((LinearLayout) rootView, ivAnnouncementIcon,
          ivCalendarAdd1, ivCalendarAdd2, ivCloseAnnouncement, llAnnouncementIcon1,
          llAnnouncementIcon2, llAnnouncementNumIndicator, llTipsHolder1, llTipsHolder2,
          tvAnnouncementNum, tvTips1, tvTips2, vAnimator);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
