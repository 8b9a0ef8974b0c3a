/*
 * Turns the fragment_podcast_detail layout into 28 typed child view references plus its
 * FrameLayout root. inflate builds the tree and passes the root to bind. bind finds each child by
 * id in alphabetical order and, if all are present, hands them by position to the private
 * constructor, which stores them in final fields. If any child is absent, bind stops at the first
 * gap and throws with that view's resource name, so it never returns a partly bound object.
 */
package com.alrivia.business.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.audioplayer.R;
import com.alrivia.business.audioplayer.common.views.LHEmptyStateView;
import com.alrivia.business.audioplayer.features.podcastdetail.views.LHProgressSlider;

public final class FragmentPodcastDetailBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which exposes it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnForward;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnQueue;

  @NonNull
  public final ImageView btnRewind;

  /**
   * btnSpeed is bound as a TextView, not an ImageView like the other btn fields, so changing it to
   * an image view in the layout would make its assignment in bind fail the cast.
   */
  @NonNull
  public final TextView btnSpeed;

  @NonNull
  public final CardView cardAboutAuthor;

  @NonNull
  public final CardView cardAboutEpisode;

  @NonNull
  public final NestedScrollView contentContainer;

  @NonNull
  public final CardView coverContainer;

  /**
   * emptyStateView and progressSlider use this module's own view classes, so the layout must
   * declare those exact classes (or subclasses) for these ids.
   */
  @NonNull
  public final LHEmptyStateView emptyStateView;

  @NonNull
  public final ImageView ivAuthorAvatar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final ProgressBar progressPlayLoading;

  @NonNull
  public final LHProgressSlider progressSlider;

  /**
   * skeletonContainer and contentContainer are two separate NestedScrollView children with their
   * own ids; both must be present for bind to succeed.
   */
  @NonNull
  public final NestedScrollView skeletonContainer;

  @NonNull
  public final LinearLayout tickerContainer;

  @NonNull
  public final HorizontalScrollView tickerScrollView;

  @NonNull
  public final LinearLayout titleMetaLayout;

  @NonNull
  public final TextView tvAuthorIntro;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvAuthorTitle;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvEpisodeIntro;

  @NonNull
  public final TextView tvPresenterTime;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes 29 arguments by position, and many share a type (nine TextViews, seven ImageViews), so
   * swapping two of them in the call from bind still compiles but binds the wrong views.
   */
  private FragmentPodcastDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnForward, @NonNull ImageView btnPlayPause, @NonNull ImageView btnQueue,
      @NonNull ImageView btnRewind, @NonNull TextView btnSpeed, @NonNull CardView cardAboutAuthor,
      @NonNull CardView cardAboutEpisode, @NonNull NestedScrollView contentContainer,
      @NonNull CardView coverContainer, @NonNull LHEmptyStateView emptyStateView,
      @NonNull ImageView ivAuthorAvatar, @NonNull ImageView ivCover,
      @NonNull LinearLayout progressLayout, @NonNull ProgressBar progressPlayLoading,
      @NonNull LHProgressSlider progressSlider, @NonNull NestedScrollView skeletonContainer,
      @NonNull LinearLayout tickerContainer, @NonNull HorizontalScrollView tickerScrollView,
      @NonNull LinearLayout titleMetaLayout, @NonNull TextView tvAuthorIntro,
      @NonNull TextView tvAuthorName, @NonNull TextView tvAuthorTitle,
      @NonNull TextView tvCurrentTime, @NonNull TextView tvEpisodeIntro,
      @NonNull TextView tvPresenterTime, @NonNull TextView tvRemainingTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnForward = btnForward;
    this.btnPlayPause = btnPlayPause;
    this.btnQueue = btnQueue;
    this.btnRewind = btnRewind;
    this.btnSpeed = btnSpeed;
    this.cardAboutAuthor = cardAboutAuthor;
    this.cardAboutEpisode = cardAboutEpisode;
    this.contentContainer = contentContainer;
    this.coverContainer = coverContainer;
    this.emptyStateView = emptyStateView;
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.ivCover = ivCover;
    this.progressLayout = progressLayout;
    this.progressPlayLoading = progressPlayLoading;
    this.progressSlider = progressSlider;
    this.skeletonContainer = skeletonContainer;
    this.tickerContainer = tickerContainer;
    this.tickerScrollView = tickerScrollView;
    this.titleMetaLayout = titleMetaLayout;
    this.tvAuthorIntro = tvAuthorIntro;
    this.tvAuthorName = tvAuthorName;
    this.tvAuthorTitle = tvAuthorTitle;
    this.tvCurrentTime = tvCurrentTime;
    this.tvEpisodeIntro = tvEpisodeIntro;
    this.tvPresenterTime = tvPresenterTime;
    this.tvRemainingTime = tvRemainingTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same FrameLayout that bind received and cast; no new view is created.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build the root's layout params from, so the root's
   * layout_ attributes in the XML are ignored and it gets default params when later added.
   */
  @NonNull
  public static FragmentPodcastDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the parent only supplies layout params, and attaching
    // happens below, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_podcast_detail, parent, false);
    // attachToParent true requires a non-null parent; the root is attached before bind checks it,
    // so if a child is missing the exception is thrown with the view already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPodcastDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // A failed lookup breaks to the end of this labeled block, skipping the constructor call; id
    // still holds the id just looked up, which is what the error reports.
    missingId: {
      // Lookups run in alphabetical id order, so with both btnQueue and tvTitle missing, only
      // btnQueue is named.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnForward;
      ImageView btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btnQueue;
      ImageView btnQueue = ViewBindings.findChildViewById(rootView, id);
      if (btnQueue == null) {
        break missingId;
      }

      id = R.id.btnRewind;
      ImageView btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = R.id.btnSpeed;
      TextView btnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed == null) {
        break missingId;
      }

      id = R.id.cardAboutAuthor;
      CardView cardAboutAuthor = ViewBindings.findChildViewById(rootView, id);
      if (cardAboutAuthor == null) {
        break missingId;
      }

      id = R.id.cardAboutEpisode;
      CardView cardAboutEpisode = ViewBindings.findChildViewById(rootView, id);
      if (cardAboutEpisode == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      NestedScrollView contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.coverContainer;
      CardView coverContainer = ViewBindings.findChildViewById(rootView, id);
      if (coverContainer == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to the declared type happens at this assignment:
      // a view with this id but another class throws ClassCastException here instead of reaching
      // the missing-view error.
      id = R.id.emptyStateView;
      LHEmptyStateView emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }

      id = R.id.ivAuthorAvatar;
      ImageView ivAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorAvatar == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progressPlayLoading;
      ProgressBar progressPlayLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressPlayLoading == null) {
        break missingId;
      }

      // As with every other lookup, a null here counts as missing; this layout has no optional
      // views.
      id = R.id.progressSlider;
      LHProgressSlider progressSlider = ViewBindings.findChildViewById(rootView, id);
      if (progressSlider == null) {
        break missingId;
      }

      id = R.id.skeletonContainer;
      NestedScrollView skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.tickerContainer;
      LinearLayout tickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (tickerContainer == null) {
        break missingId;
      }

      id = R.id.tickerScrollView;
      HorizontalScrollView tickerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tickerScrollView == null) {
        break missingId;
      }

      id = R.id.titleMetaLayout;
      LinearLayout titleMetaLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleMetaLayout == null) {
        break missingId;
      }

      id = R.id.tvAuthorIntro;
      TextView tvAuthorIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorIntro == null) {
        break missingId;
      }

      id = R.id.tvAuthorName;
      TextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tvAuthorTitle;
      TextView tvAuthorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorTitle == null) {
        break missingId;
      }

      id = R.id.tvCurrentTime;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvEpisodeIntro;
      TextView tvEpisodeIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeIntro == null) {
        break missingId;
      }

      id = R.id.tvPresenterTime;
      TextView tvPresenterTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPresenterTime == null) {
        break missingId;
      }

      id = R.id.tvRemainingTime;
      TextView tvRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTime == null) {
        break missingId;
      }

      // Last of the 28 lookups; reaching the return below means every field will be non-null.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be one or a subclass;
      // the arguments follow the constructor's parameter order exactly.
      return new FragmentPodcastDetailBinding((FrameLayout) rootView, btnBack, btnForward,
          btnPlayPause, btnQueue, btnRewind, btnSpeed, cardAboutAuthor, cardAboutEpisode,
          contentContainer, coverContainer, emptyStateView, ivAuthorAvatar, ivCover, progressLayout,
          progressPlayLoading, progressSlider, skeletonContainer, tickerContainer, tickerScrollView,
          titleMetaLayout, tvAuthorIntro, tvAuthorName, tvAuthorTitle, tvCurrentTime,
          tvEpisodeIntro, tvPresenterTime, tvRemainingTime, tvTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing btnSpeed produces a message
    // ending in :id/btnSpeed; the error is thrown as a NullPointerException even though no
    // reference was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
