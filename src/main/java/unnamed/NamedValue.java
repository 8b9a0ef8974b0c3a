/*
 * Name-value pair with fixed name and value and a mutable enabled flag, which is false unless the
 * three-argument constructor sets it.
 */
package unnamed;

/**
 * 名称-值 data bean
 */
public class NamedValue {

    public final String name;
    public final String value;
    public boolean enabled;//是否勾选

    public NamedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public NamedValue(String name, String value, boolean enabled) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
    }
}
