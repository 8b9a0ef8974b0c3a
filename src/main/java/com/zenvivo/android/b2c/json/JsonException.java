/*
 * Holds a throwable as plain data (class name, message, stack trace lines and a nested cause) that
 * can be turned into JSON and back. One constructor captures a live Throwable, and the other
 * parses the JSON that asJSONObject writes, so the two form a round trip. Both walk the cause
 * chain by recursion, one level per cause. asException goes the other way and rebuilds a real
 * exception of the stored class by reflection, with the cause rebuilt first and the stack trace
 * left empty.
 */
package com.zenvivo.android.b2c.json;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonException {
    @NonNull
    private final String mType;
    @NonNull
    private final String mMessage;
    @NonNull
    private final List<String> mStackTrace;
    @Nullable
    private final JsonException mCause;

    /**
     * Each cause in the chain becomes its own nested JsonException, so a chain of three throwables
     * yields three linked objects.
     */
    public JsonException(@NonNull Throwable throwable) {
        mType = throwable.getClass().getName();

        String message = throwable.getMessage();
        // A null message is stored as "" so that mMessage and getMessage never return null.
        if (message == null) {
            message = "";
        }
        mMessage = message;

        List<String> stackTraceList = new ArrayList<>();
        StackTraceElement[] stackTraceElements = throwable.getStackTrace();
        for (StackTraceElement element : stackTraceElements) {
            stackTraceList.add(element.toString());
        }
        mStackTrace = Collections.unmodifiableList(stackTraceList);

        Throwable throwableCause = throwable.getCause();
        if (throwableCause == null) {
            mCause = null;
        } else {
            mCause = new JsonException(throwableCause);
        }
    }

    /**
     * The type must be a non-empty string; "message" defaults to "", and "stackTrace" must be
     * present or requireNonNull throws NullPointerException.
     */
    public JsonException(@NonNull JSONObject jsonObject) {
        String type = jsonObject.optString("type");
        checkType(type);
        mType = type;
        mMessage = jsonObject.optString("message", "");
        JSONArray stackTraceArray = jsonObject.optJSONArray("stackTrace");
        mStackTrace = Collections.unmodifiableList(JSONs.stringListFrom(Objects.requireNonNull(stackTraceArray)));
        // A missing "cause" key means the chain ends here, which matches asJSONObject dropping the
        // key when there is no cause.
        JSONObject causeJson = jsonObject.optJSONObject("cause");
        if (causeJson == null) {
            mCause = null;
        } else {
            mCause = new JsonException(causeJson);
        }
    }

    private void checkType(@Nullable String type) {
        if (type == null || type.isEmpty()) {
            throw new IllegalArgumentException("Invalid type: " + type);
        }
    }

    /**
     * Only public constructors are found, since getConstructor is used; a missing signature gives
     * null so newException can try the next one.
     */
    @Nullable
    private static <T extends Exception> Constructor<T> constructorOf(@NonNull Class<T> clazz, @NonNull Class<?>... parameterTypes) {
        try {
            return clazz.getConstructor(parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @NonNull
    public Exception asException() {
        Exception exception;
        // Runtime exceptions, including the UnsupportedOperationException from newException, pass
        // through unchanged; checked reflection failures such as an unknown class name are wrapped
        // instead.
        try {
            exception = newException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnsupportedOperationException("Cannot create the exception that type: " + mType, e);
        }
        // The recorded trace lines are strings and are not put back, so the rebuilt exception
        // carries an empty stack trace.
        exception.setStackTrace(new StackTraceElement[0]);
        return exception;
    }

    @NonNull
    public JSONObject asJSONObject() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", mType);
            jsonObject.put("message", mMessage);
            jsonObject.put("stackTrace", JSONs.jsonArrayFrom(mStackTrace));
            // org.json's put with a null value removes the key, so the JSON has no "cause" entry
            // when there is no cause.
            jsonObject.put("cause", mCause == null ? null : mCause.asJSONObject());
            return jsonObject;
        } catch (JSONException e) {
            throw new UnsupportedOperationException(e);
        }
    }

    @NonNull
    public String asJSONString() {
        return asJSONObject().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || JsonException.class != obj.getClass()) {
            return false;
        } else {
            JsonException exception = (JsonException) obj;
            // The comparison recurses through the causes, so two objects are equal only if their
            // whole chains match.
            return mType.equals(exception.mType) &&
                    mMessage.equals(exception.mMessage) &&
                    mStackTrace.equals(exception.mStackTrace) &&
                    Objects.equals(mCause, exception.mCause);
        }
    }

    @Nullable
    public JsonException getCause() {
        return mCause;
    }

    @NonNull
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public List<String> getStackTrace() {
        return mStackTrace;
    }

    @NonNull
    public String getType() {
        return mType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mType, mMessage, mStackTrace, mCause);
    }

    @SuppressWarnings({"unchecked", "WeakerAccess"})
    @NonNull
    @VisibleForTesting
    public <T extends Exception> T newException()
            throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, InstantiationException {

        // The stored type must name a class on the classpath; otherwise ClassNotFoundException is
        // thrown and asException wraps it.
        Class<T> exceptionClass = (Class<T>) Class.forName(mType);
        // The stored cause is not a Throwable, so rebuild it before handing it to a constructor
        Throwable cause = mCause == null ? null : mCause.asException();
        // Constructors are tried in this order: (String, Throwable), then (String) when there is
        // no cause or (Throwable) when there is one, then no arguments.
        Constructor<T> constructor = constructorOf(exceptionClass, String.class, Throwable.class);
        if (constructor != null) {
            return constructor.newInstance(mMessage, cause);
        }

        if (mCause == null) {
            constructor = constructorOf(exceptionClass, String.class);
            if (constructor != null) {
                return constructor.newInstance(mMessage);
            }
        } else {
            constructor = constructorOf(exceptionClass, Throwable.class);
            if (constructor != null) {
                return constructor.newInstance(cause);
            }
        }

        // Reaching the no-argument constructor means the message, and any cause, are not passed to
        // the new exception.
        constructor = constructorOf(exceptionClass);
        if (constructor == null) {
            throw new UnsupportedOperationException("Cannot create the exception that type: " + mType);
        }
        return constructor.newInstance();
    }

    @NonNull
    @Override
    public String toString() {
        return asJSONString();
    }
}
