/*
 * A key-value storage interface with a get and put pair for each of five value types, each getter
 * taking a default, plus remove for one key and clear.
 */
package unnamed;

public interface IStorage {

    boolean getBoolean(String key, boolean defValue);

    void putBoolean(String key, boolean value);

    String getString(String key, String defValue);

    void putString(String key, String value);

    int getInt(String key, int defValue);

    void putInt(String key, int value);

    long getLong(String key, long defValue);

    void putLong(String key, long value);

    float getFloat(String key, float defValue);

    void putFloat(String key, float value);

    void remove(String key);

    void clear();
}
