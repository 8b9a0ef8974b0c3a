/*
 * Shared constants for the voice player: intent extra keys and action values, voice model names,
 * text limits, result codes and timing values in milliseconds. At 200 ms per Chinese character, a
 * 50-character text takes about 10000 ms to speak.
 */
package com.alrivia.business.voiceplayer.core.constants;

import androidx.annotation.Keep;

/**
 * 收音机模块系统常量配置
 */
@Keep
public final class VoicePlayerConstants {

    /**
     * 额外操作：打开播放器
     */
    public static final int EXTRA_VALUE_OPEN_PLAYER = 0x04;
    /**
     * 额外操作：播放音频
     */
    public static final int EXTRA_VALUE_PLAY_VOICE = 0x02;
    /**
     * 额外操作类型参数Key
     */
    public static final String EXTRA_KEY_ACTION_TYPE = "actionType";

    /**
     * 是否允许关闭播放器的参数Key
     */
    public static final String EXTRA_KEY_ALLOW_CLOSE_PLAYER = "args_allow_close_player";

    /**
     * Playback speed multiplier used when none is chosen; 1.0 means normal speed.
     */
    public static final float DEFAULT_SPEED = 1.0F;

    /**
     * 默认男声
     */
    public static final String VOICE_MODEL_MALE_STANDARD = "terry_fun";
    /**
     * 默认女声
     */
    public static final String VOICE_MODEL_FEMALE_STANDARD = "yunxiaowan";

    /**
     * 文本中断符标志
     */
    public static final String VOICE_SPLIT_FLAG = "。";

    /**
     * Sentinel meaning no valid id.
     */
    public static final int INVALID_ID = -1;

    /**
     * 最大合成文本长度
     */
    public static final int MAX_VOICE_TEXT_LENGTH = 65535;

    /**
     * Result codes: 0 is success and 9100 marks a server error.
     */
    public static final int CODE_RESULT_SERVER_ERROR = 9100;
    public static final int CODE_RESULT_SUCCESS = 0;


    /**
     * 一分钟等于60秒
     */
    public static final int SECONDS_OF_0NE_MINUS = 60;
    /**
     * 一秒等于1000毫秒
     */
    public static final int MILLIS_OF_0NE_SECOND = 1000;
    /**
     * 数量10
     */
    public static final int MOUNT_OF_TEN = 10;

    /**
     * 一个汉字播报时间约200ms
     */
    public static final int MILLIS_ONE_WORD = 200;

    /**
     * 延迟 350毫秒弹出相关弹框
     */
    public static final int DELAY_SHOW_POP = 350;

    /**
     * 延迟更新进度条
     */
    public static final int DELAY_APPLY_UPDATE_PROGRESS = 150;

    public static final String KEY_NAME_IMG_URL = "imgUrl";

    /**
     * Private constructor so the class is only used for its static fields.
     */
    private VoicePlayerConstants() {
    }
}
