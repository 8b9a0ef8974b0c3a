/*
 * Loads permission results from the network or from local storage and turns the JSON into
 * per-product permissions. A network load reads and then clears the store's no-cache flag, stores
 * the raw JSON under a per-user key, and parses it with invalid-entry details. A cache load reads
 * that stored JSON on an io thread, from storage first and then from a file, and parses it without
 * OPTION_QUOTE or invalid-entry details. Both wrap their outcome in an Optional inside FutureData,
 * delivered on the main thread.
 */
package com.alrivia.business.product.permission;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.business.product.Product;
import com.alrivia.lib_http.Api;
import com.alrivia.lib_http.parser.IResponseParser;
import com.alrivia.lib_http.work.RxHelper;
import com.alrivia.lib_http.work.model.BaseModel;
import com.alrivia.lifecycle.FutureData;
import com.alrivia.util.Optional;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

import unnamed.AccountSession;
import unnamed.AppContextProvider;
import unnamed.AppHostService;
import unnamed.FileUtils;
import unnamed.Logger;
import unnamed.ServiceLocator;
import unnamed.StorageManager;

final class PermissionsAccession {

    @NonNull
    private static final String TAG = "PermissionsAccession";

    /**
     * Server end times are in seconds, and this factor converts them to milliseconds to compare
     * with server time.
     */
    private static final long ONE_SECOND = 1000L;

    @NonNull
    public static PermissionsAccession of() {
        return new PermissionsAccession();
    }

    /**
     * The store is looked up for the session's current user id, so it is that store's no-cache
     * flag that is read here and cleared when the response arrives.
     */
    public FutureData<Result> loadPermissions() {
        PermissionStore store = PermissionStore.of(AccountSession.UserSession.getUserId());
        boolean latest = store.getRequestNoCache();
        Map<String, String> map = new HashMap<>();
        map.put("latest", String.valueOf(latest));
        MutableLiveData<Optional<Result>> liveData = new MutableLiveData<>();
        Api.getApiService(IPermissionNetService.class).getPermissions(map)
                .map(BaseModel::getData)
                .compose(upstream -> upstream.flatMap((Function<JsonElement, ObservableSource<Result>>) source -> RxHelper.buildParseObservable(new IResponseParser<Result, JsonElement>() {
                    @Nullable
                    @Override
                    public Result onParseResponse(@Nullable JsonElement response) throws Throwable {
                        // A null data payload gives an empty result and stores nothing in the
                        // cache.
                        if (response == null) {
                            return new Result();
                        } else {
                            JsonObject jsonObject = response.getAsJsonObject();
                            // The raw object is stored before parsing, so a later cache read
                            // parses the same JSON again.
                            cachePermissionData(jsonObject);
                            return new Result(jsonObject, true);
                        }
                    }
                }, source)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    // The flag is cleared on both outcomes, so "latest" applies to a single
                    // request.
                    store.setRequestNoCache(false);
                    liveData.postValue(Optional.ofResult(r));
                }, throwable -> {
                    store.setRequestNoCache(false);
                    liveData.postValue(Optional.ofError(throwable));
                });
        return FutureData.from(liveData);
    }

    public FutureData<Result> loadPermissionsFromCache() {
        MutableLiveData<Optional<Result>> liveData = new MutableLiveData<>();
        // Emits one result and never completes. Parse errors are caught inside
        // parseCachedPermissionData, so this normally yields an empty result rather than an error.
        Observable.create((ObservableEmitter<Result> emitter) -> {
                    Result result = parseCachedPermissionData();
                    emitter.onNext(result);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            Optional<Result> optional = Optional.ofResult(result);
                            liveData.postValue(optional);
                        }, throwable -> liveData.postValue(Optional.ofError(throwable)));
        return FutureData.from(liveData);
    }

    private String buildPermissionCacheKey() {
        // The cache key is scoped by user id, so each user's permissions are stored separately.
        return String.format("%s_permission_data", AccountSession.UserSession.getUserId());
    }

    private void cachePermissionData(JsonObject permissionData) {
        String key = buildPermissionCacheKey();
        try {
            Gson gson = new Gson();
            String value = gson.toJson(permissionData);
            StorageManager.getInstance().getStorage().putString(key, value);
            FileUtils.write(AppContextProvider.getContext(),key,value);
        } catch (Throwable throwable) {
            // A failed write removes the storage entry so it does not hold a partial value. The
            // file copy is left as it is.
            StorageManager.getInstance().getStorage().remove(key);
            Permissions.logger().e(TAG, "cache permission data failed", throwable);
        }
    }

    private String getCachePermissionData() {
        String key = buildPermissionCacheKey();
        String value =  StorageManager.getInstance().getStorage().getString(key, "");
        // The file copy is read only when storage holds nothing for the key.
        if(value.isEmpty()){
            value = FileUtils.read(key,AppContextProvider.getContext());
            if(!TextUtils.isEmpty(value)){
                Permissions.logger().i(TAG,"get cached permission data from file: " + value);
            }
        }
        Permissions.logger().d(TAG,"get cached permission data: " + value);
        return value;
    }

    public Result parseCachedPermissionData() {
        String permissionJson = getCachePermissionData();
        // The null check covers the file fallback, whose return value may be null.
        if (permissionJson == null || permissionJson.isEmpty()) {
            //当前没有权限缓存
            return new Result();
        } else {
            try {
                JsonObject permissionData = JsonParser.parseString(permissionJson).getAsJsonObject();
                return new Result(permissionData,false);
            } catch (Throwable t){
                Logger.ofDefault().e("Permissions","",t);
            }
        }
        // Reached only when parsing threw, so malformed cache data gives an empty result.
        return new Result();
    }

    public static final class Result {

        private static final String TAG = "PermissionResult";

        private final Logger logger = Logger.ofDefault();
        private final Map<String, Permission> mPermissionMap;

        @NonNull
        public Map<String, Permission> getPermissionMap() {
            return mPermissionMap;
        }

        public Result() {
            // Unmodifiable, so callers have to check for emptiness before changing the map.
            mPermissionMap = Collections.unmodifiableMap(new HashMap<>());
        }

        /**
         * The flag is true for network responses. When it is false, OPTION_QUOTE is skipped and
         * invalid_data is ignored, which is why cached maps lack that type.
         */
        public Result(JsonObject jsonObject,boolean cacheData) {
            mPermissionMap = new HashMap<>();
            Product.Type[] productTypes = Product.Type.values();
            JsonObject dataJson = jsonObject.getAsJsonObject("data");
            for (Product.Type productType : productTypes) {
                try {
                    if(cacheData || productType != Product.Type.OPTION_QUOTE){
                        mPermissionMap.put(productType.getId(), parsePermissionJson(dataJson,productType.getId()));
                    }
                } catch (Throwable t) {
                    // A type whose entry fails to parse is recorded as having no permission, so
                    // the map still has a key for every processed type.
                    mPermissionMap.put(productType.getId(), Permission.of(false));
                    Permissions.logger().e(TAG, "parse Product " + productType + " occurs exception", t);
                }
            }
            if(!cacheData){
                return;
            }
            // Runs after the main pass, so an invalid entry replaces the permission parsed for the
            // same id with a denied permission carrying an error code and message.
            JsonObject invalidPermissionJson = jsonObject.getAsJsonObject("invalid_data");
            for (Product.Type productType : productTypes) {
                try {
                    parseInvalidPermissionJson(invalidPermissionJson,productType.getId());
                } catch (Throwable t) {
                    Permissions.logger().e(TAG, "parse Product " + productType + " occurs exception", t);
                }
            }
        }

        private void parseInvalidPermissionJson(JsonObject json,String sid) {
            logger.d(TAG,"parseInvalidPermissionJson json = " + json + "sid = " + sid);
            if(json == null){
                return;
            }
            // Ids absent from invalid_data keep the permission from the main pass.
            JsonObject subsidiaryJson = json.getAsJsonObject(sid);
            if (subsidiaryJson == null) return;
            try {
                // A missing or non-numeric type or message is only logged, leaving the main-pass
                // entry unchanged.
                int errorCode = subsidiaryJson.get("type").getAsInt();
                String errorMessage = subsidiaryJson.get("message").getAsString();
                Permission permission = Permission.of(false);
                permission.setErrorCode(errorCode);
                permission.setErrorMessage(errorMessage);
                mPermissionMap.put(sid, permission);
            } catch (Throwable t) {
                logger.d(TAG, "parseInvalidPermissionJson failed", t);
            }
        }

        private Permission parsePermissionJson(JsonObject json,String sid) {
            logger.d(TAG,"parsePermissionJson json = " + json + "sid = " + sid);
            if(json == null){
                return Permission.of(false);
            }
            // Only the first array element is used, and a missing or empty array means no
            // permission.
            JsonArray array = json.getAsJsonArray(sid);
            if(array != null && array.size() > 0){
                JsonObject obj = array.get(0).getAsJsonObject();
                long endTime = ServiceLocator.getService(AppHostService.class).getServerTimeMillis();
                // For example, endtime 1000 becomes 1,000,000 ms. Server time 999,999 ms grants
                // permission, while 1,000,000 ms or later denies it.
                boolean havePermission = endTime < obj.get("endtime").getAsLong() * ONE_SECOND;
                logger.d(TAG,"parsePermissionJson sid = " + sid + ", havePermission = " + havePermission);
                return Permission.of(havePermission);
            }
            return Permission.of(false);
        }

        @Override
        public String toString() {
            return new StringJoiner(", ", Result.class.getSimpleName() + "[", "]")
                    .add("permissionMap=" + mPermissionMap)
                    .toString();
        }
    }
}
