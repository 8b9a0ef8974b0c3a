package com.alrivia.business.voiceplayer.core.playlist;

import androidx.annotation.NonNull;

import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayDataTransform;

import java.util.List;

/**
 * 播放列表: 当前位置、上一条、下一条、指定位置的数据
 */
public interface IListHandler<T> {

    int currentPosition();

    List<T> getPlayList();

    T currentVoiceData();

    void lastVoiceData(@NonNull OnDataCallback<T> callback);

    void nextVoiceData(@NonNull OnDataCallback<T> callback);

    void thisVoiceData(int position, @NonNull OnDataCallback<T> callback);

    /**
     * 替换播放列表并定位到 position
     */
    void updatePlayList(int position, List<? extends VoicePlayDataTransform> voiceDatas);

    interface OnDataCallback<T> {

        /**
         * 选中的数据，可能为空
         */
        void onDataSelected(T data);

        /**
         * 要播放的数据，可能为空
         */
        void onDataCallback(T data);
    }
}
