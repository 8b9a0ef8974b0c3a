/*
 * Hands out numeric context ids and keeps an id-to-request map, so a response carrying the id can
 * be matched back to its request and callback. Every method is static synchronized, so all of them
 * share the class lock.
 */
package com.zenvivo.android.b2c.gms.util;

import com.zenvivo.android.b2c.gms.callback.RequestCallback;
import com.zenvivo.android.b2c.gms.request.HXRequest;

import java.util.HashMap;
import java.util.Map;

public final class ContextIdManager {
    private static final int DEFAULT_SIZE = 20;
    private static final int DEFAULT_ID = 10001;
    private static final int INVALID_ID = -1;
    private static final int MAX_INSTANCE_ID  = 65535;

    private static int mID = DEFAULT_ID;
    private static final Map<Integer, HXRequest> mIdCallbackMap = new HashMap<>(DEFAULT_SIZE);

    private ContextIdManager() {
    }

    public synchronized static HXRequest getHxRequest(int contextId){
        return mIdCallbackMap.get(contextId);
    }

    public synchronized static RequestCallback getRequestCallback(int contextId){
        HXRequest hxRequest = getHxRequest(contextId);
        if(hxRequest != null){
            return  hxRequest.getRequestCallback();
        }
        return null;
    }

    /**
     * Ids run from 10002 to 65535, then wrap to 10001 and climb again; an id handed out again
     * replaces any request still stored under it.
     */
    public synchronized static int getUniqueContextId(HXRequest hxRequest){
        if(mID < MAX_INSTANCE_ID){
            mID += 1;
        } else  {
            mID = DEFAULT_ID;
        }
        int classGuid = mID;
        mIdCallbackMap.put(classGuid, hxRequest);
        return classGuid;
    }

    public synchronized static void removeAll(){
        mID = DEFAULT_ID;
        mIdCallbackMap.clear();
    }

    public synchronized static int removeHxRequest(HXRequest hxRequest){
        for (int contextId : mIdCallbackMap.keySet()){
            if(  hxRequest == mIdCallbackMap.get(contextId)){
                // Returning right after the removal ends the keySet loop, which avoids a
                // ConcurrentModificationException; the match uses ==, not equals.
                mIdCallbackMap.remove(contextId);
                return contextId;
            }
        }
        return INVALID_ID;
    }

    public synchronized static HXRequest removeHxRequest(int contextId){
        return mIdCallbackMap.remove(contextId);
    }
}
