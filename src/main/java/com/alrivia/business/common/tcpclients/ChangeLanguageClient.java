/*
 * Sends the app's current locale tag and language code as one request under fixed frame and page
 * ids, then registers itself with ClientIdUtil; its receive method does nothing with responses.
 */
package com.alrivia.business.common.tcpclients;

import unnamed.PushReceiver;
import unnamed.PushMessage;
import unnamed.BuffManager;
import unnamed.AppLanguageManager;
import unnamed.ClientIdUtil;

public class ChangeLanguageClient implements PushReceiver {
    private static final int FRAME_ID = 2030;
    private static final int PAGE_ID = 2034;
    /**
     * The request body is two key=value lines separated by CRLF, filled positionally.
     */
    private static final String REQ_STR = "applanguage=%1$s\r\nlanguage=%2$s";

    public void receive(PushMessage pushMessage) {
    }

    public void request() {
        BuffManager.getInstance().prepare(FRAME_ID, PAGE_ID, this, String.format(REQ_STR, AppLanguageManager.getLocaleTag(), AppLanguageManager.getLanguageCode())).timeout(5000).send();
        ClientIdUtil.register(this);
    }
}
