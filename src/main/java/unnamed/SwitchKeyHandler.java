package unnamed;

public abstract class SwitchKeyHandler {

    private static final String TAG = "s50";

    public static final int KEY_OFF = 0;

    public static final int KEY_ON = 1;

    public static final int KEY_OFF_LONG = 2;
    public static final int KEY_ON_LONG = 3;

    /**
     * 通知方法
     *
     * @param code 通知指令
     */
    public void onReceiveSwitch(int code) {
        // The base implementation only logs the code.
        Logger6.ofDefault().d(TAG, "onReceiveSwitch" + code);
    }

    /**
     * 常规档位开档
     * 长按档位开档
     *
     * @param code 通知指令
     * @return 是否为开档
     */
    public boolean isSwitchOn(int code) {
        // Long-press codes count as the same on state as regular ones.
        return code == KEY_ON || code == KEY_ON_LONG;
    }

    /**
     * 常规档位关档
     * 长按档位关档
     *
     * @param code 通知指令
     * @return 是否为关闭
     */
    public boolean isSwitchOff(int code) {
        // Codes other than 0 to 3 are neither on nor off.
        return code == KEY_OFF || code == KEY_OFF_LONG;
    }


    /**
     * 数据回调
     *
     * @param obj
     */
    public void onReceiveData(Object obj) {
        Logger6.ofDefault().d(TAG, "onReceiveData" + obj);
    }

}
