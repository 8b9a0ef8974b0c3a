/*
 * Chooses and requests a screen orientation each time the shown screen id changes, driven by
 * orientationPairs, which pairs a portrait-side id in column 0 with a landscape-side id in column
 * 1. The constructor subscribes the instance to the dispatcher's screen observer;
 * onScreenIdChanged then maps the id both ways, starts or stops OrientationSensorManager, and
 * calls requestOrientation, which posts message 11 to the UiManager handler. lastScreenId filters
 * repeated ids, and pendingReset carries a deferred step: when set, the sensor callback installed
 * by registerCallback requests USER orientation once and clears it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.evtanix.middleware.MiddlewareProxy;

public class OrientationController implements ViewHolder.ScreenListener {

    /**
     * 横竖屏之间页面屏幕 ID 映射关系
     */
    public static int[][] orientationPairs = {
            {2205, 2215},
            {2216, 2217},
            {2210, 2224},
            {2225, 2226},
            {2338, 2339},
            {2342, 2343},
            {2340, 2341},
            {2344, 2345},
            {2357, 2358},
            {2351, 2354},
            {2352, 2355},
            {2246, 2248},
            {2247, 2244},
            {2202, 2239},
            {2203, 2240},
            {2589, 2591},
            {2368, 2241},
            {2366, 2331},
            {2367, 2332},
            {2259, 2260},
            {2255, 2258},
            {2780, 2780},
            {2369, 2369},
            {2742, 2741},
            {2350, 2356},
            {2360, 2363},
            {2361, 2364},
            {2384, 2385},
            {2386, 2387},
            {2118, 2119},
            {2269, 2270},
            {2220, 2222},
            {2323, 2325},
            {2324, 2326},
            {2290, 2229},
            {2327, 2329},
            {2328, 2330},
            {2450, 2451},
            {2456, 2457},
            {2459, 2460},
            {2233, 2234},
            {2376, 2377},
            {2205, 2410},
            {2351, 2411},
            {2210, 2412},
            {2338, 2413},
            {2360, 2414},
            {2340, 2415},
            {2384, 2416},
            {2233, 2418},
            {2323, 2419},
            {2327, 2420},
            {2205, 2421},
            {2376, 2422}
    };

    /**
     * Row 0 holds 20 column-0 ids from orientationPairs and row 1 holds their partners at the same
     * index, e.g. groupIds[0][2] = 2210 and groupIds[1][2] = 2224 form the row {2210, 2224}.
     */
    public static int[][] groupIds = {
            {
                    2205, 2216, 2210, 2225, 2338, 2342, 2340, 2344, 2351, 2352,
                    2360, 2361, 2384, 2386, 2323, 2324, 2327, 2328, 2233, 2376
            },
            {
                    2215, 2217, 2224, 2226, 2339, 2343, 2341, 2345, 2354, 2355,
                    2363, 2364, 2385, 2387, 2325, 2326, 2329, 2330, 2234, 2377
            }
    };

    /**
     * Ids that isSwitchableId rejects even though they do not appear in orientationPairs.
     */
    public static int[] excludedIds = {
            2055, 2781, 2056, 2301, 2054, 2003, 2711, 2101, 2787, 2788, 2791, 2789
    };

    /**
     * Never written in this class. While false and the standout window is shown, onScreenIdChanged
     * forces portrait; while true, a landscape second-group screen gets SENSOR_LANDSCAPE at once
     * instead of a delayed USER request.
     */
    public boolean standoutActive = false;
    /**
     * Last screen id fully handled; 0 means none, so the next non-zero id is always processed.
     */
    public int lastScreenId = 0;
    /**
     * Set when a first-group screen forced portrait while in landscape, and consumed by the sensor
     * callback; cleared on each new screen id that gets past the standout check.
     */
    public boolean pendingReset = false;

    /**
     * Subscribes at construction; the cast throws ClassCastException if DispatcherHolder.get()
     * does not return a Dispatcher.
     */
    public OrientationController() {
        ((Dispatcher) DispatcherHolder.get())
                .getScreenObserver()
                .addListener(this);
    }

    /**
     * Static accessors used by the anonymous sensor callback in registerCallback to read and clear
     * the flag on this instance.
     */
    public static boolean isPendingReset(OrientationController controller) {
        return controller.pendingReset;
    }

    public static void setPendingReset(OrientationController controller, boolean p) {
        controller.pendingReset = p;
    }

    /**
     * PORTRAIT searches column 1 and returns the column-0 partner, LANDSCAPE searches column 0 and
     * returns column 1, and any other value searches and returns column 0, so it yields the id
     * itself when present. The first matching row wins: with 2205 listed three times in column 0,
     * mapScreenId(2205, LANDSCAPE) returns 2215, while 2410 and 2421 each map back to 2205 under
     * PORTRAIT. Returns 0 when no row matches.
     */
    public static int mapScreenId(int screenId, int orientation) {
        // 通过 orientationPairs 将传入的 screenId 映射到另一种方向的页面
        int from = 0;
        int to = 0;
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            from = 1;
            to = 0;
        } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            from = 0;
            to = 1;
        }
        int target = 0;
        for (int[] pair : orientationPairs) {
            if (pair[from] == screenId) {
                target = pair[to];
                break;
            }
        }
        // Some found ids are replaced after lookup, e.g. mapScreenId(2248, PORTRAIT) finds 2246
        // and returns 2309; a result of 0 matches none of these lists and stays 0.
        if (target == 2246
                || target == 2247
                || target == 2357) {
            target = 2309;
        }
        if (target == 2368
                || target == 2366
                || target == 2367
                || target == 2259) {
            target = 2334;
        }
        if (target == 2220
                || target == 2350
                || target == 2290) {
            target = 2292;
        }
        return target;
    }

    /**
     * 第二组页面ID
     */
    public static boolean isSecondGroupId(int screenId) {
        // Linear scan of row 1 only, so an id found only in row 0 returns false.
        for (int id : groupIds[1]) {
            if (id == screenId) {
                return true;
            }
        }
        return false;
    }

    public static boolean isFirstGroupId(int screenId) {
        for (int i = 0; i < groupIds[0].length; ++i) {
            if (groupIds[0][i] == screenId) {
                return true;
            }
        }
        return false;
    }

    /**
     * 不在映射表中且不在排除表中的页面返回 true
     */
    public static boolean isSwitchableId(int screenId) {
        // Checks both columns: 2205 gives false because it is paired, and 2055 gives false because
        // it is excluded.
        boolean isFind = false;
        for (int[] pair : orientationPairs) {
            if (pair[0] == screenId || pair[1] == screenId) {
                isFind = true;
                break;
            }
        }
        return !isFind && !isExcludedId(screenId);
    }

    public static boolean isExcludedId(int screenId) {
        boolean isFind = false;
        for (int i = 0; i < excludedIds.length; ++i) {
            if (excludedIds[i] == screenId) {
                isFind = true;
                break;
            }
        }
        return isFind;
    }

    public static void requestOrientation(int ori, boolean areadyDelay) {
        // Without a UiManager nothing is requested, and nothing is queued either.
        UiManager manager = MiddlewareProxy.getUiManager();
        if (manager == null) {
            return;
        }
        // Only the exact LANDSCAPE value is dropped for PortraitOnlyUiManager; USER and
        // SENSOR_LANDSCAPE requests still go through.
        if (manager instanceof PortraitOnlyUiManager
                && ori == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            return;
        }
        Handler hd = manager.getHandler();
        if (hd != null) {
            // Removing any queued message 11 first means a new request replaces a pending one,
            // including one still waiting out its delay, so only the latest request reaches the
            // handler.
            hd.removeMessages(11);
            Message msg = new Message();
            msg.what = 11;
            Bundle bundle = new Bundle();
            bundle.putInt("screenOrientation", ori);
            msg.setData(bundle);
            // A delayed request is posted after 1000 ms.
            if (areadyDelay) {
                hd.sendMessageDelayed(msg, 1000L);
            } else {
                hd.sendMessage(msg);
            }
        }
    }

    @Override
    public void onScreenIdChanged(int screenId) {
        // Id 0 only clears lastScreenId and leaves the orientation as it is.
        if (screenId == 0) {
            resetLastScreen();
            return;
        }
        if (lastScreenId == screenId) {
            return;
        }
        // Returns before lastScreenId is updated, so the same id is handled again the next time it
        // is reported.
        if (MiddlewareProxy.isStandoutWindowShow() && !standoutActive) {
            // 浮窗显示且未激活时强制竖屏
            requestOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, false);
            return;
        }
        // portraitId is non-zero when screenId sits in column 1, and landscapeId when it sits in
        // column 0; ids paired with themselves, such as 2780 and 2369, get both.
        int portraitId = mapScreenId(screenId, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int landscapeId = mapScreenId(screenId, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // 按是否存在对应页面启停方向传感器
        updateCurveSession(portraitId, landscapeId);

        // A reset left over from the previous screen is dropped before this screen decides whether
        // to set it again.
        pendingReset = false;

        // The sensor callback is installed on the first pass that finds none and reused
        // afterwards.
        if (!OrientationSensorManager.hasCallback()) {
            registerCallback();
        }

        if (getOrientation() == Configuration.ORIENTATION_PORTRAIT) {
            boolean isMagic = isMagicSignal(screenId);
            // With no landscape partner, or for the self-paired id 2780 whose landscapeId is
            // non-zero, portrait is requested only under PortraitOnlyUiManager and otherwise
            // nothing is sent; any other paired screen gets a USER request delayed by 1000 ms.
            if (landscapeId == 0 || isMagic) {
                if (MiddlewareProxy.getUiManager() instanceof PortraitOnlyUiManager) {
                    requestOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, false);
                }
            } else {
                requestOrientation(ActivityInfo.SCREEN_ORIENTATION_USER, true);
            }
        } else if (getOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
            // An unpaired id that is not excluded has both mapped ids 0, so this portrait request
            // is the only one sent for it.
            if (isSwitchableId(screenId)) {
                requestOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, false);
            }
            // A column-1 screen listed in row 1 of groupIds keeps landscape available:
            // SENSOR_LANDSCAPE at once while standoutActive, otherwise a delayed USER request.
            if (portraitId != 0) {
                if (isSecondGroupId(screenId)) {
                    if (standoutActive) {
                        requestOrientation(
                                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
                                false);
                    } else {
                        requestOrientation(
                                ActivityInfo.SCREEN_ORIENTATION_USER,
                                true);
                    }
                }
            } else if (landscapeId != 0) {
                // A column-0 screen listed in row 0 of groupIds is turned to portrait now, and
                // pendingReset lets the next sensor trigger switch to USER.
                if (isFirstGroupId(screenId)) {
                    requestOrientation(
                            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                            false);
                    pendingReset = true;
                }
            }
        }
        // Recorded only after a full pass, so the early returns above leave the previous value in
        // place.
        lastScreenId = screenId;
    }

    public void resetLastScreen() {
        lastScreenId = 0;
    }

    /**
     * Returns a Configuration orientation constant, not an ActivityInfo one, and falls back to
     * portrait when there is no manager or context, which sends the caller into its portrait
     * branch.
     */
    public int getOrientation() {
        UiManager manager = MiddlewareProxy.getUiManager();
        if (manager == null || manager.getContext() == null) {
            return Configuration.ORIENTATION_PORTRAIT;
        }
        return manager.getContext().getResources().getConfiguration().orientation;
    }

    private void updateCurveSession(int portraitId, int landscapeId) {
        // The sensor runs only while the current screen has a partner in either direction; it is
        // started with the application context from MiddlewareProxy.getHexin(), and not at all
        // when that context is null.
        if (portraitId == 0
                && landscapeId == 0) {
            if (OrientationSensorManager.started) {
                OrientationSensorManager.stop();
            }
        } else if (!OrientationSensorManager.started) {
            Context context = MiddlewareProxy.getHexin();
            if (context != null) {
                OrientationSensorManager.start(context.getApplicationContext());
            }
        }
    }

    /**
     * 2780 is paired with itself in orientationPairs, so the portrait branch needs this check to
     * treat it apart from other paired screens.
     */
    private boolean isMagicSignal(int screenId) {
        return screenId == 2780;
    }

    private void registerCallback() {
        // Without a sensor no callback is set, so pendingReset is then cleared only by the next
        // screen change.
        if (OrientationSensorManager.getSensor() != null) {
            OrientationSensorManager.getSensor().setCallback(new OrientationSensorListener.Callback2() {
                @Override
                public void onTrigger() {
                    // Acts once per reset: the flag is cleared right after the USER request, so
                    // later triggers do nothing until another first-group screen sets it again.
                    if (OrientationController.isPendingReset(OrientationController.this)) {
                        requestOrientation(ActivityInfo.SCREEN_ORIENTATION_USER, false);
                        setPendingReset(OrientationController.this, false);
                    }
                }
            });
        }
    }
}
