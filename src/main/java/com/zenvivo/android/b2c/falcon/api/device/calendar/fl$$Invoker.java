/*
 * Connects calls named by string to the static methods of Calendar. getName, isHost, getMethods
 * and createInstance describe this invoker. onInvoke takes a method name and a raw argument array,
 * and for each of the three methods it turns the first argument into a Calendar.CalendarParam. It
 * then forwards that value, together with the context and callback, to the matching Calendar
 * method. onInvoke returns null in every case and passes the callback to Calendar unchanged.
 */
package com.zenvivo.android.b2c.falcon.api.device.calendar;

import com.google.gson.reflect.TypeToken;
import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

import java.util.Map;

import unnamed.FalconJsonUtils;

public class fl$$Invoker implements IInvoker<Calendar> {
    @Override
    public String getName() {
        return "fl";
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public Calendar createInstance() {
        return new Calendar();
    }

    @Override
    public String[] getMethods() {
        // Lists exactly the three names handled by the switch in onInvoke. A new method has to be
        // added both here and as a case there.
        return new String[]{
            "addPhoneCalendar",
            "addPhoneRepeatCalendar",
            "jumpCalendar",
        };
    }

    @Override
    public Object onInvoke(FalconContext context, Calendar instance, String invokerName, String method, FalconCallback callback, Object[] args) {
        // A method name that matches no case skips the switch and returns null without calling
        // Calendar or the callback.
        switch (method) {
            // addPhoneCalendar
            case "addPhoneCalendar":
            {
                // p0 stays null when args is empty, so Calendar.addPhoneCalendar then receives a
                // null parameter.
                Calendar.CalendarParam p0 = null;
                if (args.length > 0) {
                    // A string is parsed only if FalconJsonUtils accepts it as a JSON object or
                    // array. Any other string goes to the cast below, which throws
                    // ClassCastException.
                    if (args[0] instanceof String && (FalconJsonUtils.isJsonObject((String) (args[0])) || FalconJsonUtils.isJsonArray((String) args[0]))) {
                        String json = (String) args[0];
                        // The anonymous TypeToken subclass keeps the generic type at runtime, so
                        // fromJson knows to build a CalendarParam.
                        TypeToken<Calendar.CalendarParam> typeToken = new TypeToken<Calendar.CalendarParam> (){};
                        p0 = (Calendar.CalendarParam) FalconJsonUtils.fromJson(json, typeToken.getType());
                    } else if (args[0] instanceof Map) {
                        // A Map is serialized to JSON and then parsed, so it goes through the same
                        // conversion as the string case.
                        String json = FalconJsonUtils.toJson(args[0]);
                        TypeToken<Calendar.CalendarParam> typeToken = new TypeToken<Calendar.CalendarParam> (){};
                        p0 = (Calendar.CalendarParam) FalconJsonUtils.fromJson(json, typeToken.getType());
                    } else {
                        // Any other value is cast directly. A null first argument passes the cast
                        // and reaches Calendar as null.
                        p0 = (Calendar.CalendarParam) args[0];
                    }
                }
                Calendar.addPhoneCalendar(context, p0, callback);
                break;
            }

            // addPhoneRepeatCalendar
            case "addPhoneRepeatCalendar":
            {
                // Converts the argument exactly as addPhoneCalendar does; only the Calendar method
                // called afterwards differs.
                Calendar.CalendarParam p0 = null;
                if (args.length > 0) {
                    if (args[0] instanceof String && (FalconJsonUtils.isJsonObject((String) (args[0])) || FalconJsonUtils.isJsonArray((String) args[0]))) {
                        String json = (String) args[0];
                        TypeToken<Calendar.CalendarParam> typeToken = new TypeToken<Calendar.CalendarParam> (){};
                        p0 = (Calendar.CalendarParam) FalconJsonUtils.fromJson(json, typeToken.getType());
                    } else if (args[0] instanceof Map) {
                        String json = FalconJsonUtils.toJson(args[0]);
                        TypeToken<Calendar.CalendarParam> typeToken = new TypeToken<Calendar.CalendarParam> (){};
                        p0 = (Calendar.CalendarParam) FalconJsonUtils.fromJson(json, typeToken.getType());
                    } else {
                        p0 = (Calendar.CalendarParam) args[0];
                    }
                }
                Calendar.addPhoneRepeatCalendar(context, p0, callback);
                break;
            }

            // jumpCalendar
            case "jumpCalendar":
            {
                // Uses the same conversion again, so any change to the argument handling has to be
                // made in all three cases.
                Calendar.CalendarParam p0 = null;
                if (args.length > 0) {
                    if (args[0] instanceof String && (FalconJsonUtils.isJsonObject((String) (args[0])) || FalconJsonUtils.isJsonArray((String) args[0]))) {
                        String json = (String) args[0];
                        TypeToken<Calendar.CalendarParam> typeToken = new TypeToken<Calendar.CalendarParam> (){};
                        p0 = (Calendar.CalendarParam) FalconJsonUtils.fromJson(json, typeToken.getType());
                    } else if (args[0] instanceof Map) {
                        String json = FalconJsonUtils.toJson(args[0]);
                        TypeToken<Calendar.CalendarParam> typeToken = new TypeToken<Calendar.CalendarParam> (){};
                        p0 = (Calendar.CalendarParam) FalconJsonUtils.fromJson(json, typeToken.getType());
                    } else {
                        p0 = (Calendar.CalendarParam) args[0];
                    }
                }
                Calendar.jumpCalendar(context, p0, callback);
                break;
            }
        }
        // Nothing is returned directly; the callback given to Calendar is the only route back to
        // the caller shown here.
        return null;
    }
}
