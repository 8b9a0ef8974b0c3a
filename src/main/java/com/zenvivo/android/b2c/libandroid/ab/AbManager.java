/*
 * Serves A/B scene data for one app key by pairing an AbData store with an AbConfig. appScene,
 * userScene and dynamicScene each search the AbData maps in a set order, fall back to an empty
 * scene, run a dynamic refresh check and return a copy carrying the configured interceptor.
 * appScene and userScene pin the first scene they find from a later map into the app or user map,
 * so later calls keep returning it. The path helpers build file names under the Application files
 * directory, so setApplication must be called before them.
 */
package com.zenvivo.android.b2c.libandroid.ab;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.libandroid.entity.AbParam;
import com.zenvivo.android.b2c.libandroid.entity.AbScene;

import java.util.List;
import java.util.Map;

public final class AbManager {

    /**
     * 默认保存文件名
     */
    private static final String DEFAULT_FILE_PATH = "/ab";
    /**
     * The getters below join these pieces into paths. For example, getDataFilePath gives files dir
     * + "/ab/userControl_" + app key + "_" + user id + ".dat".
     */
    private static final String DEFAULT_FILE_NAME = DEFAULT_FILE_PATH + "/userControl";
    private static final String DEFAULT_FIXED_FILE_NAME = DEFAULT_FILE_PATH + "/userFixedControl";
    private static final String DEFAULT_DEBUG_FILE_NAME = DEFAULT_FILE_PATH + "/userDebugControl";
    private static final String DEFAULT_FILE_EXTENSION_NAME = ".dat";

    private final String mAppKey;
    private final AbData mAbData;
    private final AbConfig mConfig;

    public AbManager(@NonNull String appKey) {
        mAppKey = appKey;
        mAbData = new AbData(appKey);
        mConfig = new AbConfig();
    }

    /**
     * 获取应用级变量
     * 实验结束后，可获取固定控制组取值
     *
     * @param sceneKey 实验场景唯一标识
     * @return 用户应用级场景实体，非空
     */
    @NonNull
    public synchronized AbScene appScene(String sceneKey) {
        // Lookup order is debug, app, user, dynamic, fixed. sceneExist is true only when debug or
        // app data answered, so a scene found in a later map is stored as app-level and wins over
        // later dynamic refreshes. Nothing in AbData clears the app map.
        AbScene abScene = mAbData.debugScene(sceneKey);
        if (abScene == null) {
            abScene = mAbData.appScene(sceneKey);
        }
        boolean sceneExist = abScene != null;
        if (abScene == null) {
            abScene = mAbData.userScene(sceneKey);
        }
        if (abScene == null) {
            abScene = mAbData.dynamicScene(sceneKey);
        }
        if (abScene == null) {
            abScene = mAbData.fixedScene(sceneKey);
        }
        if (!sceneExist && abScene != null) {
            mAbData.putAppScene(sceneKey, abScene);
        }
        if (abScene == null) {
            abScene = new AbScene();
        }
        // Runs the staleness check on every lookup, but the scene chosen above has already been
        // picked.
        mAbData.tryRequestDynamicData();
        // The interceptor is set on the copy rather than on the stored scene.
        abScene = abScene.copy();
        abScene.setAbInterceptor(mConfig.getAbInterceptor());
        return abScene;
    }

    public void clearDebugData() {
        mAbData.clearDebugData();
    }

    /**
     * 获取动态变量
     *
     * @param sceneKey 实验场景唯一标识
     * @return 用户动态场景实体，非空
     */
    @NonNull
    public synchronized AbScene dynamicScene(String sceneKey) {
        // Skips the app and user maps and pins nothing, so the result follows each dynamic
        // refresh.
        AbScene abScene = mAbData.debugScene(sceneKey);
        if (abScene == null) {
            abScene = mAbData.dynamicScene(sceneKey);
        }
        if (abScene == null) {
            abScene = mAbData.fixedScene(sceneKey);
        }
        if (abScene == null) {
            abScene = new AbScene();
        }
        mAbData.tryRequestDynamicData();
        abScene = abScene.copy();
        abScene.setAbInterceptor(mConfig.getAbInterceptor());
        return abScene;
    }

    /**
     * 强制刷新分流请求
     */
    public void forceRequest() {
        mAbData.requestAbData();
    }

    /**
     * 实验参数获取
     *
     * @param sceneKey 实验场景唯一标识
     * @param variable 实验子组唯一标识
     * @return 参数字段值
     */
    public AbParam getAbParam(String sceneKey, String variable) {
        // Reads only the dynamic map. Debug and fixed values are ignored, no refresh check runs,
        // and null comes back for an unknown scene or variable.
        AbScene abScene = mAbData.dynamicScene(sceneKey);
        if (abScene == null) {
            return null;
        }
        return abScene.getParams().get(variable);
    }

    /**
     * 实验配置获取
     */
    public AbConfig getConfig() {
        return mConfig;
    }

    /**
     * 用户数据存放路径
     */
    public String getDataFilePath() {
        return mConfig.getApplication().getFilesDir().getAbsolutePath() + DEFAULT_FILE_NAME
                + "_" + mAppKey + "_" + mConfig.getUserId() + DEFAULT_FILE_EXTENSION_NAME;
    }

    public String getDebugDataFilePath() {
        // The debug and fixed file names leave out the user id, so all users of this app key share
        // them.
        return mConfig.getApplication().getFilesDir().getAbsolutePath() + DEFAULT_DEBUG_FILE_NAME
                + "_" + mAppKey + DEFAULT_FILE_EXTENSION_NAME;
    }

    /**
     * 获取实验 ExpId
     *
     * @param sceneKey 实验场景唯一标识
     * @param variable 实验子组唯一标识
     * @return 实验 ExpId
     */
    public String getExpId(String sceneKey, String variable) {
        AbParam param = getAbParam(sceneKey, variable);
        if (param == null) {
            // Returns an empty string instead of null when the parameter is absent, as
            // getParamValue also does.
            return "";
        }
        return param.getExpId();
    }

    /**
     * 固定规则控制分流文件存放路径
     */
    public String getFixedDataFilePath() {
        return mConfig.getApplication().getFilesDir().getAbsolutePath() + DEFAULT_FIXED_FILE_NAME
                + "_" + mAppKey + DEFAULT_FILE_EXTENSION_NAME;
    }

    public List<AbScene> getFixedSceneList() {
        return mAbData.getFixedSceneList();
    }

    /**
     * 获取实验参数值
     *
     * @param sceneKey 实验场景唯一标识
     * @param variable 实验子组唯一标识
     * @return 实验参数值
     */
    public String getParamValue(String sceneKey, String variable) {
        AbParam param = getAbParam(sceneKey, variable);
        if (param == null) {
            return "";
        }
        return param.getVariant();
    }

    /**
     * 获取当前全部实验列表
     *
     * @return 实验列表
     */
    @SuppressWarnings("unused")
    public List<AbScene> getSceneList() {
        return mAbData.getSceneList();
    }

    public void putDebugParam(String sceneKey, String variable, AbParam abParam) {
        mAbData.putDebugParam(sceneKey, variable, abParam);
    }

    public void resetCacheInvalidTime() {
        mAbData.resetCacheInvalidTime();
    }

    /**
     * 本地保存
     */
    public void save() {
        mAbData.save();
    }

    public void start() {
        // Each call starts another thread that reloads the caches.
        new Thread(mAbData::start).start();
    }

    /**
     * 全量刷新所有动态实验
     *
     * @param abMap 实验数据
     */
    public void updateAllDynamicScene(Map<String, AbScene> abMap) {
        mAbData.putAllDynamicScene(abMap);
    }

    /**
     * 获取用户级变量
     * 实验结束后，可获取固定控制组取值
     *
     * @param sceneKey 实验场景唯一标识
     * @return 用户场景实体，非空
     */
    @NonNull
    public synchronized AbScene userScene(String sceneKey) {
        // Lookup order is debug, user, dynamic, fixed, and a scene found in dynamic or fixed data
        // is pinned as user-level. requestAbData and the cache load in AbData.start both clear the
        // user map, so these pins last only until one of those runs.
        AbScene abScene = mAbData.debugScene(sceneKey);
        if (abScene == null) {
            abScene = mAbData.userScene(sceneKey);
        }
        boolean sceneExist = abScene != null;
        if (abScene == null) {
            abScene = mAbData.dynamicScene(sceneKey);
        }
        if (abScene == null) {
            abScene = mAbData.fixedScene(sceneKey);
        }
        if (!sceneExist && abScene != null) {
            mAbData.putUserScene(sceneKey, abScene);
        }
        if (abScene == null) {
            abScene = new AbScene();
        }
        mAbData.tryRequestDynamicData();
        abScene = abScene.copy();
        abScene.setAbInterceptor(mConfig.getAbInterceptor());
        return abScene;
    }
}
