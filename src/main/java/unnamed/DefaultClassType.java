/*
 * ClassType implementation with public value and fallback fields starting at zero; getValue
 * returns value.
 */
package unnamed;

import com.evtanix.util.config.ClassType;

public class DefaultClassType implements ClassType {
    public int value = 0;
    public int fallback = 0;

    public int getValue() {
        return value;
    }

    public int getClassType() {
        throw null;
    }
}
