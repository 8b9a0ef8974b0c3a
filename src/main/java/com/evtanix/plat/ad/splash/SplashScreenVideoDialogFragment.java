/*
 * Shows a splash ad as a muted video in a dialog and closes the dialog when playback ends, fails,
 * or cannot get ready within two seconds. onCreateView builds the view: background, a player with
 * its data source and listeners, the texture listener, the buttons, and then a delayed timeout
 * task on a main-looper handler. When the texture becomes available, the player gets its surface
 * and prepares asynchronously. onPrepared cancels the timeout and posts the start task, which
 * starts playback and a countdown clamped to 1 to 9 seconds. The first rendered frame reveals the
 * guide buttons, and mMediaPrepared and mMediaPlayerStopped decide whether a start is still
 * allowed.
 */
package com.evtanix.plat.ad.splash;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.evtanix.plat.ad.Ads;
import com.evtanix.plat.ad.R;
import com.evtanix.plat.ad.service.IAdService;
import com.evtanix.plat.ad.util.CountDownTimerLiveData;

import java.time.Duration;

import unnamed.Logger;

/**
 * 开屏广告视频对话框
 *
 */
public final class SplashScreenVideoDialogFragment extends SplashScreenDialogFragment {
    private static final String TAG = "SplashScreenVideoDialogFragment";
    @LayoutRes
    private static final int DEFAULT_LAYOUT = R.layout.ad_splash_dialog_fragment_video;
    /**
     * 从启动视频到准备播放的最长可忍受时间。超过这个时长，取消广告
     */
    private static final int MEDIA_PREPARE_DURATION_S = 2;
    /**
     * 最短的开屏广告倒计时时长，视频时长短于这个值则以这个值为准
     */
    private static final int MIN_DURATION_S = 1;
    /**
     * 最长的开屏广告倒计时时长，视频时长超过这个值则以这个值为准
     */
    private static final int MAX_DURATION_S = 9;
    /**
     * Divisor used to turn the player's millisecond duration into whole seconds.
     */
    private static final int ONE_SECOND_MILLS = 1000;
    /**
     * All delayed and posted work runs on the main thread through this handler, so the view
     * updates inside those tasks are made on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 开屏引导
    @Nullable
    private LinearLayout mButtonContainer;
    // 跳过
    @Nullable
    private TextView mSkipButton;
    // 视频播放器
    @Nullable
    private MediaPlayer mMediaPlayer;
    /**
     * Kept as a field so the same Runnable instance can be removed again in onCancelDialog and
     * onDestroyView.
     */
    private final Runnable mStartMediaPlayTask = this::startMediaPlayer;
    /**
     * Posted with a delay from initView and removed in onPrepared, so it only runs if preparation
     * has not finished in time; stopping also cancels the dialog.
     */
    private final Runnable mPreparationTimeOutCheckTask = () -> {
        logger().w(TAG, "Preparation times out");
        stopMediaPlayer();
    };
    //region 状态
    /**
     * 媒体文件准备就绪标志位，只有该值是true的情况下，才有可能进行启动播放动作
     */
    private boolean mMediaPrepared = false;
    /**
     * 播放器首次更新标志位，因为是第一次更新后才会将引导按钮显示出来，所以这么做
     */
    private boolean mSurfaceTextureFirstUpdated = false;
    /**
     * 播放器播放完成标志位
     */
    private boolean mMediaPlayerCompleted = false;
    /**
     * 停止播放器标志位，可能由于视频播放完毕、播放出错、启动视频出错了、启动准备时限到了等
     * 总之，在这些情况下，不再接受开始的指令
     */
    private boolean mMediaPlayerStopped = false;
    //endregion

    @NonNull
    public static Logger logger() {
        return Ads.logger();
    }

    /**
     * 根据通知栏设置好顶部占位以免遮挡按钮。
     * 一般情况下仅在全面屏手机上才进行这样的操作
     *
     * @return 顶部占位高度
     */
    private int calculateContentPadding() {
        // requireActivity throws when the fragment is not attached, and that case falls through to
        // zero padding.
        FragmentActivity activity = null;
        try {
            activity = requireActivity();
        } catch (IllegalStateException e) {
            logger().w(TAG, "Exception on requireActivity(): " + e);
        }
        if (activity == null) {
            return 0;
        }
        IAdService adService = IAdService.getService();
        // Without an ad service no padding is applied.
        return adService == null ? 0 : adService.getNotchAndStatusBarHeight(activity);
    }

    /**
     * 获取倒计时时间长度
     *
     * @param player 视频播放器
     * @return 倒计时时间长度
     */
    @NonNull
    private Duration getCountDownDuration(@NonNull MediaPlayer player) {
        // Ceil视频时长的秒数，如果还有剩余毫秒数则算一秒（尽可能长时间交互）。
        // 1毫秒 Ceil -> 1秒, 1001 Ceil -> 2秒
        int secondCount = (int) Math.ceil(player.getDuration() * 1.0 / ONE_SECOND_MILLS);
        // 不超过最大值（默认9秒）
        if (secondCount > MAX_DURATION_S) {
            // Example: a 12500 ms video gives ceil(12.5) = 13 seconds, which is capped to 9.
            secondCount = MAX_DURATION_S;
        }
        // 不低于最小值（默认1秒）
        if (secondCount < MIN_DURATION_S) {
            // Example: an unknown duration of -1 ms gives ceil(-0.001) = 0, which is raised to 1.
            secondCount = MIN_DURATION_S;
        }
        return Duration.ofSeconds(secondCount);
    }

    /**
     * 初始化背景. 背景色，LOGO，ActionIcon等
     *
     * @param view 对应的视图
     */
    private void initBackground(@NonNull View view) {
        // Uses the default splash colour when no background colour resource was set.
        view.findViewById(R.id.launch_layout).setBackgroundColor(
                ContextCompat.getColor(view.getContext(), backgroundColorRes == null ? R.color.ad_bg_splash_default : backgroundColorRes)
        );
        mButtonContainer = view.findViewById(R.id.button_container);
        // 处理底部LOGO
        if (requireAdvertisement().getActionRule().isWithBottomIcon() && logoRes != null && logoRes != 0
                && !TextUtils.isEmpty(logoText)) {
            // The logo is shown only when the rule asks for a bottom icon, the logo resource is
            // non-null and non-zero, and the logo text is non-empty.
            setBottomLogoAsVisible(view);
        }
        // 调整一下content padding
        view.findViewById(R.id.button_content).setPadding(0, calculateContentPadding(), 0, 0);
    }

    /**
     * 初始化播放器. 设置数据源、静音及各回调
     *
     */
    private void initPlayer() {
        // Created before the texture listener is installed, because onSurfaceTextureAvailable
        // needs a player to prepare.
        mMediaPlayer = new MediaPlayer();
        try {
            // The cast expects the ad resource to be a VideoSplashRes; if it is not, the exception
            // is caught below and playback is stopped.
            VideoSplashRes videoSplashRes = (VideoSplashRes) requireAdvertisement().getRes();
            if (VideoUtils.checkIfVideoExists(videoSplashRes)) {
                logger().d(TAG, "setDataSource " + videoSplashRes);
                String videoFileAbsolutePath = VideoUtils.getVideoFileAbsolutePath(videoSplashRes);
                mMediaPlayer.setDataSource(videoFileAbsolutePath);
            } else {
                // A missing video file stops playback, which also cancels the dialog.
                stopMediaPlayer();
            }
        } catch (Exception e) {
            logger().e(TAG, "setDataSource()", e);
            stopMediaPlayer();
        }
        // 静音播放
        mMediaPlayer.setVolume(0f, 0f);
        mMediaPlayer.setOnCompletionListener(mediaPlayer -> {
            logger().d(TAG, "mMediaPlayer completed");
            // The flag lets the completion handling run only once.
            if (!mMediaPlayerCompleted) {
                mMediaPlayerCompleted = true;
                stopMediaPlayer();
            }
        });
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            logger().d(TAG, "mMediaPlayer onError");
            stopMediaPlayer();
            // Returning false tells MediaPlayer the error was not handled, so it also calls the
            // completion listener.
            return false;
        });
        mMediaPlayer.setOnPreparedListener(mediaPlayer -> {
            logger().d(TAG, "mMediaPlayer onPrepared");
            // startMediaPlayer refuses to start until this flag is true.
            mMediaPrepared = true;
            // 移除检测
            handler.removeCallbacks(mPreparationTimeOutCheckTask);
            // 准备就绪了则把启动播放任务抛出去
            handler.post(mStartMediaPlayTask);
        });
    }

    /**
     * 初始化跳过按钮. 显示跳过按钮，设定其点击行为
     *
     * @param view 对应的视图
     */
    private void initSkipButton(@NonNull View view) {
        mSkipButton = view.findViewById(R.id.skip_button);
        // Rounds the skip button's corners with a 4.0f radius.
        setViewRadius(mSkipButton, 4.0f);
        // Skipping cancels the dialog and also removes the pending timeout and start tasks.
        mSkipButton.setOnClickListener(view1 -> onCancelDialog());
    }

    /**
     * 初始化SurfaceTextureListener. 在SurfaceTexture有更新的情况下，显示引导UI，并播放动画
     */
    private void initSurfaceView(@NonNull View view) {
        ((TextureView) view.findViewById(R.id.video_view)).setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                logger().d(TAG, "mTextureView onSurfaceTextureAvailable");
                // prepareAsync is only called once a surface exists; without a player or a surface
                // the ad is stopped.
                if (mMediaPlayer != null && surface != null) {
                    Surface videoSurface = new Surface(surface);
                    mMediaPlayer.setSurface(videoSurface);
                    // The player keeps its own reference to the surface, so this wrapper can go.
                    videoSurface.release();
                    mMediaPlayer.prepareAsync();
                } else {
                    stopMediaPlayer();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                logger().i(TAG, "onSurfaceTextureDestroyed()");
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                logger().i(TAG, "onSurfaceTextureSizeChanged()");
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                // 只有在第一次更新的时候才显示引导并播放动画
                if (!mSurfaceTextureFirstUpdated && mButtonContainer != null) {
                    logger().i(TAG, "onSurfaceTextureUpdated() first update");
                    mSurfaceTextureFirstUpdated = true;
                    // The reveal and the button animation are posted to the main handler rather
                    // than run inside the callback.
                    handler.post(() -> {
                        mButtonContainer.setVisibility(View.VISIBLE);
                        playJumpButtonAnimation();
                    });
                }
            }
        });
    }

    /**
     * 视图初始化
     *
     * @param view 主视图
     */
    private void initView(@NonNull View view) {
        logger().d(TAG, "initView");
        initBackground(view);
        // Player先于SurfaceView初始化，因为SurfaceTexture可用时会立即对其prepareAsync
        initPlayer();
        // Installs the texture listener only after initPlayer has created the player.
        initSurfaceView(view);
        initJumpButton(view);
        initSkipButton(view);
        // 在MEDIA_PREPARE_DURATION_S内媒体未准备就绪则停止播放并取消广告
        handler.postDelayed(mPreparationTimeOutCheckTask, MEDIA_PREPARE_DURATION_S * 1000L);
    }

    /**
     * 从用户那里收到取消本对话框的请求
     */
    private void onCancelDialog() {
        logger().d(TAG, "onCancelDialog");
        // The dialog is cancelled first, and then the pending timeout and start tasks are removed
        // so neither runs after the user leaves.
        cancelDialog();
        handler.removeCallbacks(mPreparationTimeOutCheckTask);
        handler.removeCallbacks(mStartMediaPlayTask);
    }

    /**
     * 开始倒计时，并观察倒计时，更新倒计时按钮文案
     *
     * @param duration 倒计时时长
     */
    private void startAutoSkipCountDown(@NonNull Duration duration) {
        logger().d(TAG, "startAutoSkipCountDown");
        // The countdown LiveData is observed with the view lifecycle owner, so its updates stop
        // when the view is destroyed.
        CountDownTimerLiveData aliveContainer = CountDownTimerLiveData.of(duration);
        // 监听
        aliveContainer.observe(getViewLifecycleOwner(), alive -> {
            // Shows the remaining whole seconds on the skip button.
            String text = getString(
                    R.string.ad_launch_button_text_cancel,
                    String.valueOf(alive.getSeconds())
            );
            if (mSkipButton != null) {
                mSkipButton.setText(text);
            }
        });
        // 离开消息不关心时间
        aliveContainer.getLiveFinishEvent().observe(
                getViewLifecycleOwner(),
                event -> event.consume(ttl -> cancelDialog())
        );
    }

    /**
     * 启动播放器以播放媒体
     */
    private void startMediaPlayer() {
        logger().d(TAG, "startMediaPlayer");
        // A start posted after a timeout, an error or a completion finds mMediaPlayerStopped set,
        // so it stops again instead of playing.
        if (!mMediaPrepared || mMediaPlayerStopped || mMediaPlayer == null) {
            stopMediaPlayer();
            logger().w(TAG, "unable to start media");
            return;
        }
        try {
            mMediaPlayer.start();
            // The countdown length comes from the player's duration and is started only after
            // start() returns without throwing.
            startAutoSkipCountDown(getCountDownDuration(mMediaPlayer));
        } catch (Exception e) {
            stopMediaPlayer();
            logger().w(TAG, "start() error!", e);
        }
    }

    /**
     * 停止播放器并终止对话框的继续展示
     */
    private void stopMediaPlayer() {
        // Set first so that any start task that is already queued is refused.
        mMediaPlayerStopped = true;
        // The player is stopped and released only while it is playing.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            try {
                mMediaPlayer.stop();
            } catch (IllegalStateException e) {
                logger().w(TAG, "Exception with stopMediaPlayer(): ", e);
            }
            mMediaPlayer.release();
        }
        // Every call ends the dialog, whatever state the player was in.
        cancelDialog();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container; the fragment attaches it.
        View view = inflater.inflate(DEFAULT_LAYOUT, container, false);

        try {
            // If initialisation fails, the error is logged and the view is still returned.
            initView(view);
        } catch (Exception e) {
            logger().e(TAG, "Failed to init view: ", e);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.stop();
            } catch (IllegalStateException e) {
                logger().w(TAG, "Exception with stopMediaPlayer(): ", e);
            }
            mMediaPlayer.release();
        }
        // Removes the pending tasks so that they do not run after the view is gone.
        handler.removeCallbacks(mPreparationTimeOutCheckTask);
        handler.removeCallbacks(mStartMediaPlayTask);
    }
}
