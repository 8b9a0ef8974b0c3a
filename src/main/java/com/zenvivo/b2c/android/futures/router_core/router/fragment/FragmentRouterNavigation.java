/*
 * Builds a FragmentAdd request from a frame id or a Fragment class plus the collected Bundle, runs
 * the interceptors registered for that frame id, and then publishes the request on the
 * FragmentOperation channel of LiveDataBus. navigation uses postValue and navigationNow uses
 * setValue, and the same choice is passed to executeInterceptor so the chain ends in the matching
 * execut* variant. find turns a received FragmentAdd back into a Fragment instance, preferring an
 * explicit class over the frame id lookup. pop posts a FragmentPop on the same channel.
 */
package com.zenvivo.b2c.android.futures.router_core.router.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.zenvivo.b2c.android.futures.router_annotation.utils.SupportRouterUtils;
import com.zenvivo.b2c.android.futures.router_core.livedata.LiveDataBus;
import com.zenvivo.b2c.android.futures.router_core.router.BaseNavigation;

import java.util.NoSuchElementException;

/**
 * 显示Fragment
 */
@SuppressWarnings({"rawtypes", "unused"})
public final class FragmentRouterNavigation extends BaseNavigation {

    /**
     * 跳转ID无效
     */
    public static final int INVALID_ID = -1;

    // Stays -1 when only a class is given; needIntercept then looks up interceptors under "-1".
    private int mFrameId = INVALID_ID;

    private Class mClass;

    public FragmentRouterNavigation build(int frameId) {
        mFrameId = frameId;
        return this;
    }

    @Override
    public void executNavigation() {
        LiveDataBus.get().with(FragmentOperation.class.getName())
                .postValue(mRequest);
    }

    @Override
    public void executNavigationNow() {
        LiveDataBus.get().with(FragmentOperation.class.getName())
                .setValue(mRequest);
    }

    public Fragment find(FragmentAdd add) {
        //校验  frameId 无效 且 未设置 跳转的 Fragment class文件 时 抛出异常
        if (add.getFrameId() == FragmentRouterNavigation.INVALID_ID && add.getFragmentClazz() == null) {
            throw new IllegalArgumentException("frameid and fragmentClass cant be null");
        }
        String className = null;
        if (add.getFragmentClazz() != null) {
            className = add.getFragmentClazz().getName();
        }
        // An explicit class wins; the frame id lookup is used only when no class name was found.
        if (TextUtils.isEmpty(className) && add.getFrameId() != FragmentRouterNavigation.INVALID_ID) {
            className = SupportRouterUtils.getFragmentClassName(add.getFrameId());
        }
        if (TextUtils.isEmpty(className)) {
            throw new NoSuchElementException("cant get fragment class");
        }
        try {
            // Any failure here, such as an unknown class, a class without a public no-argument
            // constructor or one that is not a Fragment, is rethrown as NoSuchElementException
            // carrying the original message.
            Class clazz = Class.forName(className);
            Fragment fragment = (Fragment) clazz.newInstance();
            if (add.getBundle() != null) {
                fragment.setArguments(add.getBundle());
            }
            return fragment;
        } catch (Exception e) {
            throw new NoSuchElementException("cant find fragment instance,cause : " + e.getMessage());
        }
    }

    @Override
    public void navigation() {
        // The request is rebuilt on each call, so with* and build calls made before it are all
        // included.
        mRequest = new FragmentAdd().setFrameId(mFrameId).setFragmentClazz(mClass).setBundle(mBundle);
        // needIntercept must run first because it fills the node list that executeInterceptor
        // consumes.
        if (needIntercept(mFrameId)) {
            executeInterceptor(false);
        } else {
            executNavigation();
        }

    }

    @Override
    public void navigationNow() {
        mRequest = new FragmentAdd().setFrameId(mFrameId).setFragmentClazz(mClass).setBundle(mBundle);
        if (needIntercept(mFrameId)) {
            executeInterceptor(true);
        } else {
            executNavigationNow();
        }
    }

    public FragmentRouterNavigation build(Class clazz) {
        mClass = clazz;
        return this;
    }

    public void pop() {
        LiveDataBus.get().with(FragmentOperation.class.getName())
                .postValue(new FragmentPop());
    }

}
