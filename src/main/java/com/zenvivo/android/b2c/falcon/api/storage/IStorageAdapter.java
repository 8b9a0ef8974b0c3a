/*
 * Declares the key-value store of one Falcon namespace. FalconSDKConfig creates a
 * DefaultStorageAdapter for each namespace and sets its namespace before handing it out.
 */
package com.zenvivo.android.b2c.falcon.api.storage;

import java.util.List;
import java.util.Map;

/**
 * 存储适配器，每个 namespace 一份
 */
public interface IStorageAdapter {

    List<String> allKeys();

    boolean exist(String key);

    Object get(String key);

    Map<String, Object> getAll();

    String getNamespace();

    DefaultStorageAdapter.StorageInfo getStorageInfo();

    void remove(String key);

    void removeAll();

    void set(String key, Object value);

    void setNamespace(String namespace);
}
