/*
 * Opens the in-app feedback page, either the help entry or the home entry. The URL is a configured
 * base with the page id appended. Both entry points share one routine: it records a click event,
 * logs the URL, and sends a navigation request through the middleware. When the page id is
 * system_settings, the event also carries the user's login state.
 */
package com.alrivia.business.common.feedback;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.R;
import com.alrivia.business.common.managers.UrlManager;
import com.alrivia.business.common.util.ResourceUtils;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.zenvivo.event_capture_api.event.Action;

import java.util.HashMap;
import java.util.Map;

import unnamed.ActionRequest2;
import unnamed.HxCbasUploader;
import unnamed.Logger6;
import unnamed.UserManager2;

public final class FeedbackUtils {

    private FeedbackUtils() {}

    public static void goToFeedBackHelp(@NonNull String pageId, @NonNull String eventCode) {
        // The page id is appended to the configured base as is, with no separator or encoding. For
        // a base "B" and page id "home", the URL is "Bhome".
        goToFeedBackInner(UrlManager.getInstance().getUrl("feedback_help") + pageId, pageId,
                eventCode);
    }

    public static void goToFeedBackHome(@NonNull String pageId, @NonNull String eventCode) {
        goToFeedBackInner(UrlManager.getInstance().getUrl("feedback_home") + pageId, pageId,
                eventCode);
    }

    private static void goToFeedBackInner(String url, String pageId, String eventCode) {
        LHUrlEntity tabParam = new LHUrlEntity();
        // No event is sent when eventCode is null or empty, but navigation still happens.
        if (!TextUtils.isEmpty(eventCode)) {
            // Only the system_settings page sends a parameter map. Its state entry is "login" or
            // "not_login", depending on whether the user is logged in.
            if ("system_settings".equals(pageId)) {
                HxCbasUploader.Companion.getInstance().uploadEventWithBuilder(eventCode, Action.CLICK,
                        new HxCbasUploader.ParamsBuilder() {
                            @Nullable
                            @Override
                            public Map<String, Object> build() {
                                Map<String, Object> params = new HashMap<>();
                                if (UserManager2.INSTANCE.isLogin()) {
                                    params.put("state", "login");
                                } else {
                                    params.put("state", "not_login");
                                }
                                return params;
                            }
                        });
            } else {
                HxCbasUploader.Companion.getInstance().click(eventCode);
            }
        }

        Logger6.ofDefault().i("FeedBack", "url:" + url);
        // The level is read from the "feedback_help" entry for both entry points, including when
        // the URL came from "feedback_home".
        int level = UrlManager.getInstance().getLevel("feedback_help");
        tabParam.setData(ResourceUtils.getResourceString(R.string.alrivia_feedback_home_title), url,
                false, level, "Self Center");
        ActionRequest2 actionRequest = new ActionRequest2(1, 0x2e91);
        EQGotoParam mGotoParam = new EQGotoParam(19, tabParam);
        // The request runs asynchronously, requires login and shows a loading indicator. The goto
        // parameter carries the tab data built above.
        actionRequest.setAsync(true);
        actionRequest.setNeedLogin(true);
        actionRequest.setShowLoading(true);
        actionRequest.setGotoParam(mGotoParam);
        MiddlewareProxy.executorAction(actionRequest);
    }
}
