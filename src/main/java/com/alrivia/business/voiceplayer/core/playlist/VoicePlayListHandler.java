/*
 * Keeps an ordered list of VoicePlayData and a cursor into it, and answers previous, next, current
 * and by-index requests. updatePlayList converts incoming items with toVoicePlayData, replaces the
 * whole list and clamps the cursor into range. The navigation methods compute a target index and
 * pass it to handleByPosition, which moves the cursor only when that index holds an item and then
 * reports the item, or null, through both callback methods. currentPosition reports -1 while the
 * list is empty.
 */
package com.alrivia.business.voiceplayer.core.playlist;

import androidx.annotation.NonNull;

import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayData;
import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayDataTransform;

import java.util.ArrayList;
import java.util.List;

import unnamed.Logger;

/**
 * <p>
 * VoicePlayListHandler.java
 * </p>
 *
 * @description : 播放列表处理
 */
public class VoicePlayListHandler implements IListHandler<VoicePlayData> {

    private Logger logger = Logger.ofDefault();
    private static final String TAG = "VoicePlayListHandler";

    /**
     * Starts at 0. Only handleByPosition and updatePlayList change it, and each stores only an
     * index that existed in the list at that moment.
     */
    private int mCurrentPlayPosition;
    private List<VoicePlayData> mPlayList = new ArrayList<>();

    /**
     * 通过播放位置处理播放项
     *
     * @param position 播放位置
     * @param callback the data operation callback.
     */
    private void handleByPosition(int position, @NonNull OnDataCallback<VoicePlayData> callback) {
        logger.d(TAG, "handleByPosition(): " + "position=" + position);
        // A negative position reports null to both callbacks and leaves the cursor where it is.
        if (position < 0) {
            callback.onDataSelected(null);
            callback.onDataCallback(null);
            return;
        }

        // With an empty list neither callback is invoked, so the caller gets no answer.
        if (mPlayList.isEmpty()) {
            logger.d(TAG, "mPlayList isEmpty");
            return;
        }

        VoicePlayData voiceData = null;
        // An index past the end, e.g. 3 in a three-item list, leaves voiceData null and falls into
        // the null report below.
        if (position < mPlayList.size()) {
            voiceData = mPlayList.get(position);
            logger.d(TAG, "handleByPosition(): get voice data from playing list, position = {}" + position);
        }

        if (voiceData == null) {
            logger.d(TAG, "handleByPosition(): callback cause data is null.");
            callback.onDataSelected(null);
            callback.onDataCallback(null);
            return;
        }

        // The cursor moves before the callbacks run, so a callback that reads currentPosition or
        // currentVoiceData already sees the new item. errorInfo is cleared on the item before it
        // is handed out.
        mCurrentPlayPosition = position;
        voiceData.errorInfo = null;
        callback.onDataSelected(voiceData);
        callback.onDataCallback(voiceData);
    }

    /**
     * 转换为播放数据
     *
     * @param voiceDatas 播放项数据
     * @see IListHandler#updatePlayList(int, List)
     */
    private List<VoicePlayData> transform(List<? extends VoicePlayDataTransform> voiceDatas) {
        List<VoicePlayData> playList;
        if (null != voiceDatas && voiceDatas.size() > 0) {
            playList = new ArrayList<>(voiceDatas.size());
            for (VoicePlayDataTransform dataTransform : voiceDatas) {
                playList.add(dataTransform.toVoicePlayData());
            }
        } else {
            playList = new ArrayList<>(0);
        }

        return playList;
    }

    @Override
    public int currentPosition() {
        return mPlayList.size() <= 0 ? -1 : mCurrentPlayPosition;
    }

    @Override
    public List<VoicePlayData> getPlayList() {
        // Returns a new list, so adding or removing entries in the result does not change the
        // handler's own list.
        return new ArrayList<>(mPlayList);
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public void lastVoiceData(@NonNull OnDataCallback<VoicePlayData> callback) {
        // At index 0, or at -1 when the list is empty, only onDataCallback(null) fires and
        // onDataSelected is not called.
        if (currentPosition() > 0) {
            handleByPosition(currentPosition() - 1, callback);
        } else {
            callback.onDataCallback(null);
        }
    }

    @Override
    public void nextVoiceData(@NonNull OnDataCallback<VoicePlayData> callback) {
        // An empty list gives -1 + 1 = 0. At the last index the next index equals size, which
        // reports null.
        int next = Math.max(0, currentPosition() + 1);

        handleByPosition(next, callback);
    }

    public int size() {
        return mPlayList.size();
    }

    @Override
    public void thisVoiceData(int position, @NonNull OnDataCallback<VoicePlayData> callback) {
        if (position >= 0) {
            handleByPosition(position, callback);
        } else {
            logger.d(TAG, "thisVoiceData(): position = {}" + position);
        }
    }

    @Override
    public void updatePlayList(int position, List<? extends VoicePlayDataTransform> voiceDatas) {
        // Null or empty input keeps the old list and cursor unchanged.
        if (null == voiceDatas || voiceDatas.isEmpty()) {
            logger.d(TAG, "updatePlayList(): new list is empty.");
            return;
        }

        this.mPlayList = transform(voiceDatas);

        int maxIndex = mPlayList.size() - 1;
        // Clamps the cursor to 0..size-1: with 3 items, -5 becomes 0 and 10 becomes 2.
        position = Math.max(position, 0);
        position = Math.min(position, maxIndex);
        this.mCurrentPlayPosition = position;
    }

    @Override
    public VoicePlayData currentVoiceData() {
        // Checks bounds on the cursor directly rather than through currentPosition, so an empty
        // list returns null.
        if (mCurrentPlayPosition < 0 || mCurrentPlayPosition >= mPlayList.size()) {
            return null;
        }

        return mPlayList.get(mCurrentPlayPosition);
    }
}
