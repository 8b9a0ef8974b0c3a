package com.alrivia.sdk.commondatas.entities;

import androidx.annotation.Nullable;

/**
 * One entry of the stock page's "more" panel: its type, name, description, icon and background,
 * and whether it is marked new. With light colors set, the background is drawn from the light and
 * night colors instead of the background resource.
 */
public class GgMoreEntity {

    private final int type;
    private final String funName;
    private final String funInfo;
    private final int funIconRes;
    private final int funBackgroundRes;
    private final boolean newFun;
    @Nullable
    private final int[] lightColors;
    @Nullable
    private final int[] nightColors;

    public GgMoreEntity(int type, String funName, String funInfo, int funIconRes, int funBackgroundRes,
                        boolean newFun, @Nullable int[] lightColors, @Nullable int[] nightColors) {
        this.type = type;
        this.funName = funName;
        this.funInfo = funInfo;
        this.funIconRes = funIconRes;
        this.funBackgroundRes = funBackgroundRes;
        this.newFun = newFun;
        this.lightColors = lightColors;
        this.nightColors = nightColors;
    }

    public int getType() {
        return type;
    }

    public String getFunName() {
        return funName;
    }

    public String getFunInfo() {
        return funInfo;
    }

    public int getFunIconRes() {
        return funIconRes;
    }

    public int getFunBackgroundRes() {
        return funBackgroundRes;
    }

    public boolean isNewFun() {
        return newFun;
    }

    @Nullable
    public int[] getLightColors() {
        return lightColors;
    }

    @Nullable
    public int[] getNightColors() {
        return nightColors;
    }
}
