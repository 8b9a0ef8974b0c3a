/*
 * Tracks whether the current user is a draw-line user. It keeps that state in memory for the
 * current uid and saves an index per uid in DrawLineUserSp. requestUserState asks the server
 * through the request proxy and passes each outcome to updateUserState. updateUserState compares
 * the outcome with the saved state, writes it through directUpdateUserState, and then lets
 * triggerUserStateChangedIfNeeded notify userStateProxy. onUserChanged reloads the in-memory state
 * from storage when DrawLineStorageManager.mUid changes. canRequestDrawLine reads only the
 * in-memory value.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.core

import android.text.TextUtils
import android.util.Log
import com.zenvivo.b2c.android.future.drawlinestorage.DrawLineStorageManager
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean

object DrawLineUserManager {
    private const val TAG = "DrawLineUserManager"
    /**
     * In-memory state for DrawLineStorageManager.mUid; it starts as UNKNOWN until onUserChanged or
     * an update sets it.
     */
    internal var mUserState = DrawLineUserState.UNKNOWN

    /**
     * 判断当前用户是否可以请求画线数据
     */
    fun canRequestDrawLine(): Boolean {
        // UNKNOWN counts as allowed, so a user whose state has not been resolved yet is not
        // blocked; NORMAL_USER returns false.
        return mUserState == DrawLineUserState.DRAW_LINE_USER ||
                mUserState == DrawLineUserState.UNKNOWN
    }

    private fun getUserStateFromSp(uid: String): DrawLineUserState {
        // An empty uid is never looked up. A stored index that matches no enum value also falls
        // back to UNKNOWN.
        val state = if (uid.isEmpty()) {
            DrawLineUserState.UNKNOWN
        } else {
            val index = DrawLineUserSp.userState[uid]
            DrawLineUserState.values()
                .find { it.index == index }
                ?: DrawLineUserState.UNKNOWN
        }
        DrawLineStorageProxyManager.messageProxy?.uploadLogD(
            TAG,
            "get user state from sp , uid = $uid , state = $state"
        )
        return state
    }

    internal fun directUpdateUserState(uid: String, state: DrawLineUserState) {
        //无效消息
        if (uid.isEmpty()) {
            return
        }
        //相同的用户ID和相同的用户状态,不再进行操作
        if (TextUtils.equals(DrawLineStorageManager.mUid, uid) && mUserState == state) {
            return
        }
        // Memory is set only when uid is the current user, and the same value is persisted, so
        // storage for this uid matches state afterwards.
        if (TextUtils.equals(DrawLineStorageManager.mUid, uid)) {
            mUserState = state
        }
        //缓存本地
        DrawLineUserSp.userState[uid] = state.index
        DrawLineStorageProxyManager.messageProxy?.uploadLogD(
            TAG, "direct update user state , uid = $uid , state = $mUserState"
        )
    }

    /**
     * 触发用户状态改变时候的操作
     * @return : 是否触发了切换动作
     */
    internal fun triggerUserStateChangedIfNeeded(
        oldState: DrawLineUserState,
        state: DrawLineUserState
    ): Boolean {
        //如果前后用户状态变化为普通用户变成画线用户或者未知用户，则抛出事件
        if (oldState == DrawLineUserState.NORMAL_USER) {
            if (state == DrawLineUserState.DRAW_LINE_USER ||
                state == DrawLineUserState.UNKNOWN
            ) {
                DrawLineStorageProxyManager.messageProxy?.uploadLogD(
                    TAG, "user state updated , post meta data request"
                )
                DrawLineStorageProxyManager.userStateProxy?.becomeDrawLineUser()
                return true
            }
        }
        return false
    }

    /**
     * 更新用户的状态，同时注意要缓存到本地
     * 状态变化为普通用户变成画线用户或者未知用户，则抛出事件
     * @param uid : 用户ID
     * @param state ： 用户状态
     */
    fun updateUserState(uid: String, state: DrawLineUserState) {
        // The old state is read from storage rather than from mUserState, so updates for a uid
        // that is not current are compared against that uid's own saved value.
        if (uid.isNotEmpty()) {
            val oldState = getUserStateFromSp(uid)
            //相同的用户状态，不再进行操作
            if (oldState == state) {
                return
            }
            //更新用户状态
            directUpdateUserState(uid, state)
            //如果前后用户状态变化为普通用户变成画线用户或者未知用户，则抛出事件
            triggerUserStateChangedIfNeeded(oldState, state)
        } else {
            // An empty uid resets only memory; nothing is persisted and no change event is raised.
            mUserState = DrawLineUserState.UNKNOWN
        }
        DrawLineStorageProxyManager.messageProxy?.uploadLogD(
            TAG,
            "user state updated , uid = $uid , state = $mUserState"
        )

    }

    /**
     * 当前用户改变的时候，直接更新当前用户状态，不进行状态变化的事件抛出
     */
    internal fun onUserChanged() {
        // Replaces memory with the saved state of the new uid without calling
        // triggerUserStateChangedIfNeeded, so switching users never raises becomeDrawLineUser.
        val uid = DrawLineStorageManager.mUid
        mUserState = getUserStateFromSp(uid)
        DrawLineStorageProxyManager.messageProxy?.uploadLogD(
            TAG,
            "receive user changed , uid = $uid , state = $mUserState"
        )
    }

    /**
     * 向服务器请求当前用户状态，根据情况更新用户状态
     */
    internal fun requestUserState(uid: String) {
        //如果当前用户已经是画线用户，则停止请求
        if (getUserStateFromSp(uid) == DrawLineUserState.DRAW_LINE_USER) {
            DrawLineStorageProxyManager.messageProxy?.uploadLogD(
                TAG, "current user is DRAW_LINE_USER , request stopped"
            )
            return
        }
        val callback = object : IResponseCallback<Boolean> {
            override fun onSuccess(data: Boolean) {
                val state =
                    if (data) DrawLineUserState.DRAW_LINE_USER else DrawLineUserState.NORMAL_USER
                // If data is true after a saved NORMAL_USER, the change goes NORMAL_USER to
                // DRAW_LINE_USER, and updateUserState ends up calling becomeDrawLineUser.
                updateUserState(uid, state)
            }

            override fun onError(code: Int, msg: String?) {
                val bean = DrawLineSynElkBean(
                    "request",
                    "user_state"
                )
                bean.errorMsg = msg
                bean.errorCode = code
                bean.sendElkLog()
                // Setting UNKNOWN after a saved NORMAL_USER also counts as a change that fires
                // becomeDrawLineUser, so an error re-enables draw-line requests for that user.
                updateUserState(uid, DrawLineUserState.UNKNOWN)
            }

            override fun onFailed(throwable: Throwable) {
                val bean = DrawLineSynElkBean(
                    "request",
                    "user_state"
                )
                bean.errorMsg = Log.getStackTraceString(throwable)
                bean.sendElkLog()
                // Same as onError, but the ELK record carries the stack trace and no error code.
                updateUserState(uid, DrawLineUserState.UNKNOWN)
            }
        }
        DrawLineStorageManager.mRequestProxy.requestUserState(callback)
    }
}
