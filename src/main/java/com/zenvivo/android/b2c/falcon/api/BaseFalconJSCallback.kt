/*
 * Implements JSObject with every member either doing nothing or returning a fixed default of null,
 * false or zero. A subclass therefore overrides only what it needs, such as call to receive
 * results. Reading from a plain instance yields nothing: getters give 0, false or null, setters
 * discard their values, and isValid reports false.
 */
package com.zenvivo.android.b2c.falcon.api

import java.lang.reflect.Type
import unnamed.JSContext
import unnamed.JSObject
import unnamed.JSValue

abstract class BaseFalconJSCallback : JSObject {
    /**
     * The lifetime hooks do nothing, and the class holds no state for them to manage.
     */
    override fun release() {}
    override fun protect() {}
    override fun unprotect() {}
    override fun stringValue(): String? {
        return null
    }

    override fun booleanValue(): Boolean {
        return false
    }

    override fun doubleValue(): Double {
        return 0.0
    }

    /**
     * Every instance reports identity 0, so this value cannot tell two instances apart.
     */
    override fun getIdentify(): Long {
        return 0
    }

    override fun isNull(): Boolean {
        return false
    }

    override fun isBoolean(): Boolean {
        return false
    }

    override fun isString(): Boolean {
        return false
    }

    override fun isNumber(): Boolean {
        return false
    }

    override fun isFunction(): Boolean {
        return false
    }

    override fun getLong(name: String): Long {
        return 0
    }

    /**
     * getInt, getDouble, intValue, longValue, floatValue, set with a JSObject, isValid and
     * jsonValueOf are declared here without override.
     */
    fun getInt(name: String): Int {
        return 0
    }

    fun getDouble(name: String): Double {
        return 0.0
    }

    override fun getBoolean(name: String): Boolean {
        return false
    }

    override fun getString(name: String): String? {
        return null
    }

    override fun getJSValue(name: String): JSValue? {
        return null
    }

    override fun getJSContext(): JSContext? {
        return null
    }

    /**
     * Ignores its arguments and returns null; a subclass used as a callback must override this to
     * see what is passed.
     */
    override fun call(vararg JSValues: Any): Any? {
        return null
    }

    fun intValue(): Int {
        return 0
    }

    fun longValue(): Long {
        return 0
    }

    fun floatValue(): Float {
        return 0f
    }

    fun set(key: String, callback: JSObject) {}
    override fun set(key: String, value: String) {}
    override fun set(key: String, value: Number) {}
    override fun set(key: String, value: Boolean) {}
    override fun set(key: String, value: Any) {}
    override fun set(key: String, value: JSValue) {}
    override fun callFunction(methodName: String, vararg args: Any): Any? {
        return null
    }

    /**
     * Reports false, so code that checks validity first treats a plain instance as unusable.
     */
    fun isValid(): Boolean {
        return false
    }

    fun <T : Any?> jsonValueOf(type: Type): T? {
        return null
    }
}
