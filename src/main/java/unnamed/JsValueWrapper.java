/*
 * Wraps a JavaScript value referenced by two long handles, context and value, and forwards every
 * type check, conversion and protect call to TypeConvertor with both handles.
 */
package unnamed;

import com.didi.hummer.core.engine.jsc.jni.TypeConvertor;

public class JsValueWrapper implements ScriptValue {
    public long context;

    public long value;

    public JsValueWrapper(long context, long value) {
        this.context = context;
        this.value = value;
    }

    @Override
    public boolean booleanValue() {
        return TypeConvertor.JSValue2Boolean(context, value);
    }

    @Override
    public double doubleValue() {
        return TypeConvertor.JSValue2Double(context, value);
    }

    @Override
    public boolean isBoolean() {
        return TypeConvertor.isJSBoolean(context, value);
    }

    @Override
    public boolean isFunction() {
        return TypeConvertor.isJSFunction(context, value);
    }

    @Override
    public boolean isNull() {
        // Both null and undefined count as null here.
        return TypeConvertor.isJSNull(context, value) || TypeConvertor.isJSUndefined(context, value);
    }

    @Override
    public boolean isNumber() {
        return TypeConvertor.isJSNumber(context, value);
    }

    @Override
    public boolean isString() {
        return TypeConvertor.isJSString(context, value);
    }

    @Override
    public void protect() {
        // Each protect should be balanced by an unprotect on the same handles; the wrapper keeps
        // no count of its own.
        TypeConvertor.JSValueProtect(context, value);
    }

    @Override
    public String stringValue() {
        return TypeConvertor.JSValue2String(context, value);
    }

    @Override
    public void unprotect() {
        TypeConvertor.JSValueUnProtect(context, value);
    }
}
