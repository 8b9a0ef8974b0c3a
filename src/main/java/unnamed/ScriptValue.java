/*
 * Interface for a script value: type tests, conversions to Java boolean, double and String, and
 * paired protect and unprotect calls.
 */
package unnamed;

public interface ScriptValue {
    public boolean isBoolean();

    public boolean isNumber();

    public boolean isString();

    public boolean isNull();

    public boolean isFunction();

    public boolean booleanValue();

    public double doubleValue();

    public String stringValue();

    public void protect();

    public void unprotect();
}
