package com.alrivia.business.voiceplayer.core;

import android.content.Context;
import android.text.TextUtils;

import com.alrivia.business.voiceplayer.core.util.ValueFilter;

import java.util.concurrent.ConcurrentLinkedQueue;

import unnamed.AudioInfo;
import unnamed.Logger6;
import unnamed.SynthesisSdk;

/**
 * Fans synthesis callbacks out to the registered listeners. Each dispatch holds mLock and iterates
 * over a snapshot array.
 */
public class CustomSynthesisWrapper implements CustomSynthesisListener {

    private final Logger6 logger = Logger6.ofDefault();

    /**
     * Used only as a monitor for synchronized blocks.
     */
    private final Object mLock = new char[0];
    private ConcurrentLinkedQueue<CustomSynthesisListener> onCustomSynthesisListenerList;
    private float lastProgressPercent;

    String runningSynthesisContent = null;

    /**
     * 添加一个合成监听器
     *
     * @param listener listener
     */
    public void addSynthesisListener(CustomSynthesisListener listener) {
        // The queue is created on first add. Null and duplicate listeners are ignored, so bind
        // runs once per registration.
        synchronized (mLock) {
            if (onCustomSynthesisListenerList == null) {
                onCustomSynthesisListenerList = new ConcurrentLinkedQueue<>();
            }
            if (listener != null && !onCustomSynthesisListenerList.contains(listener)) {
                onCustomSynthesisListenerList.add(listener);
                listener.bind();
            }
        }
    }

    /**
     * The snapshot means a listener removed during a dispatch still gets the current event and
     * misses later ones. Returns an empty array when no queue exists.
     */
    private CustomSynthesisListener[] collects() {
        return onCustomSynthesisListenerList == null ? new CustomSynthesisListener[0]
                : onCustomSynthesisListenerList.toArray(new CustomSynthesisListener[0]);
    }

    /**
     * 获取上次合成进度的百分比
     *
     * @return 进度百分比 [0.0-1.0]
     */
    public float getLastProgressPercent() {
        return this.lastProgressPercent;
    }

    @Override
    public void onAudioReceiveFinish(String jobId) {
        synchronized (mLock) {
            if (onCustomSynthesisListenerList != null) {
                for (CustomSynthesisListener listener : collects()) {
                    listener.onAudioReceiveFinish(jobId);
                }
            }
        }
    }

    @Override
    public void onAudioReceiveInfo(AudioInfo audioInfo) {
        synchronized (mLock) {
            if (onCustomSynthesisListenerList != null) {
                for (CustomSynthesisListener listener : collects()) {
                    listener.onAudioReceiveInfo(audioInfo);
                }
            }
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        synchronized (mLock) {
            if (onCustomSynthesisListenerList != null) {
                for (CustomSynthesisListener listener : collects()) {
                    listener.onError(errorCode, errorMsg);
                }
            }
        }
    }

    @Override
    public void onSpeakFinish() {
        synchronized (mLock) {
            if (onCustomSynthesisListenerList != null) {
                for (CustomSynthesisListener listener : collects()) {
                    listener.onSpeakFinish();
                }
            }
        }
    }

    @Override
    public void onSpeakPause() {
        synchronized (mLock) {
            if (onCustomSynthesisListenerList != null) {
                for (CustomSynthesisListener listener : collects()) {
                    listener.onSpeakPause();
                }
            }
        }
    }

    @Override
    public void onSpeakResume() {
        synchronized (mLock) {
            if (onCustomSynthesisListenerList != null) {
                for (CustomSynthesisListener listener : collects()) {
                    listener.onSpeakResume();
                }
            }
        }
    }

    @Override
    public void onSpeakStart() {
        // A new utterance starts with progress at 0 and no pending content, so a later submit of
        // the same text is not skipped.
        lastProgressPercent = 0F;
        runningSynthesisContent = null;
        synchronized (mLock) {
            if (onCustomSynthesisListenerList != null) {
                for (CustomSynthesisListener listener : collects()) {
                    listener.onSpeakStart();
                }
            }
        }
    }

    @Override
    public void onSpeakStop() {
        lastProgressPercent = 0F;
        synchronized (mLock) {
            if (onCustomSynthesisListenerList != null) {
                for (CustomSynthesisListener listener : collects()) {
                    listener.onSpeakStop();
                }
            }
        }
    }

    /**
     * 移除一个合成监听器
     *
     * @param listener listener
     */
    public void removeSynthesisListener(CustomSynthesisListener listener) {
        synchronized (mLock) {
            if (onCustomSynthesisListenerList != null && listener != null) {
                if (onCustomSynthesisListenerList.remove(listener)) {
                    listener.unbind();
                }
            }
        }
    }

    public void submitVoiceSynthesis(Context context, String synthesisContent) {

        // Text equal to the pending submission is dropped. The pending text is cleared on start
        // and on every progress event, so this guard covers only the gap before playback begins.
        // TextUtils.equals treats two nulls as equal, so submitting null while nothing is pending
        // is dropped.
        if (TextUtils.equals(synthesisContent, runningSynthesisContent)) {
            logger.d("CustomSynthesisWrapper", "submitVoiceSynthesis is same content!!!");
            // 已存在，不用重复合成
            return;
        }

        runningSynthesisContent = synthesisContent;

        SynthesisSdk.startSynthesis(context, VoiceBeanCreate.create(), synthesisContent, false);
    }

    /**
     * Unbinds every listener, then drops the queue. The next add creates a new one.
     */
    @Override
    public void unbind() {
        synchronized (mLock) {
            if (onCustomSynthesisListenerList != null) {
                for (CustomSynthesisListener listener : collects()) {
                    listener.unbind();
                }
                onCustomSynthesisListenerList.clear();
                onCustomSynthesisListenerList = null;
            }
        }
    }


    private final ValueFilter valueFilter = new ValueFilter(200L, 0.01F, false);

    @Override
    public void onSpeakChane(float percent, int begin, int len, String content) {
        // Values above 1 are clamped. The value is stored before the checks below, so a negative
        // or filtered percent still shows up in getLastProgressPercent.
        lastProgressPercent = Math.min(1F, percent);
        runningSynthesisContent = null;

        synchronized (mLock) {
            if (onCustomSynthesisListenerList != null) {
                // Negative progress is recorded above but never forwarded.
                if (percent < 0.00F) {
                    return;
                }
                // Only mid-range values pass through the filter. Values up to 0.05 and from 0.95,
                // for example 0.03 or 0.97, are always forwarded, so the ends of playback are
                // never dropped.
                if (percent > 0.05 && percent < 0.95) {
                    if (valueFilter.intercept(percent)) {
                        // 过滤掉0.05 - 0.95进度的重复百分比
                        return;
                    }
                }
                for (CustomSynthesisListener listener : collects()) {
                    listener.onSpeakChane(Math.min(1F, percent), begin, len, content);
                }
            }
        }
    }
}
