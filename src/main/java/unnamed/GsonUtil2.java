/*
 * Wraps one shared Gson instance with helpers that turn JSON strings or elements into objects,
 * lists and maps, and objects back into JSON. Bad input is logged and answered with null or false
 * instead of an exception. String inputs pass through checkParam first, and toJsonObject
 * serialises through toJson and then parses the text again.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonUtil2 {
	public static final Gson gson = new Gson();

	/**
	 * Rejects only null and the empty string; whitespace-only input passes and fails later in
	 * Gson.
	 */
	public static boolean checkParam(String in) {
		boolean result = false;
		if (in == null || "".equals(in)) {
			ExceptionLogger.warn("GsonUtil", "GsonUtil_checkParam():input is null");
		} else {
			result = true;
		}
		return result;
	}

	/**
	 * Returns null when either argument is null or Gson throws, so callers must handle null.
	 */
	@Nullable
	public static <T> T fromJsonElement(JsonElement in, Type clazz) {
		if (in == null || clazz == null) {
			return null;
		}
		try {
			return gson.fromJson(in, clazz);
		} catch (Exception e) {// com.google.gson.JsonSyntaxException
			ExceptionLogger.error("GsonUtil", "fromJson: " + e);
		}
		return null;
	}

	@Nullable
	public static <T> T fromJson(String in, Class<T> clazz) {
		try {
			if (checkParam(in)) {
				return gson.fromJson(in, clazz);
			}
		} catch (Exception e) {// com.google.gson.JsonSyntaxException
			ExceptionLogger.error("GsonUtil", "fromJson: " + e);
		}
		return null;
	}

	/**
	 * 数组或自定义类型
	 * @param type Array:    new TypeToken<T[]>(){}.getType(); Object: clazz
	 */
	public static <T> T fromJsonType(String in, Type type) {
		try {
			if (checkParam(in)) {
				return gson.fromJson(in, type);
			}
		} catch (Exception e) {// com.google.gson.JsonSyntaxException
			ExceptionLogger.error("GsonUtil", "fromJson: " + e);
		}
		return null;
	}

	public static <T> List<T> fromJsonToList(String json, Class<T> t) {
		try {
			if (checkParam(json)) {
				List<T> list;
				// Parses the array into raw elements first, then converts each one; JSON nulls
				// come back null and are dropped, and input that is not an array throws and ends
				// in null.
				Type typeElement = new TypeToken<List<JsonElement>>() {
				}.getType();//数组
				List<JsonElement> jsonElements = gson.fromJson(json, typeElement);
				list = new ArrayList<>();
				for (JsonElement element : jsonElements) {
					T entity = gson.fromJson(element, t);//对象
					if (entity != null) {
						list.add(entity);
					}
				}
				return list;
			}
		} catch (Exception e) {
			ExceptionLogger.error("GsonUtil", "fromJsonToList: " + e);
		} catch (Error e) {
			ExceptionLogger.error("GsonUtil", "fromJsonToList Error:" + e);
		}
		return null;
	}

	/**
	 * json 是否为一个对象
	 */
	public static boolean isJsonObject(String json) {
		// A null string returns false without parsing; malformed JSON is logged and also returns
		// false.
		try {
		JsonParser parser = new JsonParser();
		JsonElement element = json == null ? null : parser.parse(json);
		if (element == null) {
			return false;
		}
		return element.isJsonObject();
		}catch (JsonSyntaxException e){
			ExceptionLogger.logException(e);
		}
		return false;
	}

	public static JsonObject toJsonObject(Object object) {
		if (object == null) {
			return null;
		}
		try {
			String gsonstr = toJson(object);
			JsonParser parser = new JsonParser();
			JsonElement element = parser.parse(gsonstr);
			// Throws when the object serialises to anything but a JSON object, e.g. a plain
			// string, and that case returns null.
			JsonObject json = element.getAsJsonObject();
			return json;
		} catch (Exception e) {
			ExceptionLogger.logException(e);
		}
		return null;
	}

	public static <K, V> Map<K, V> fromJsonToMap(String json, Class<K> clazzK, Class<V> clazzV) {
		Map<K, V> map = null;
		// Stays null when the input is not a JSON object or the values fail to parse.
		if (isJsonObject(json)) {
			try {
				Type type = TypeToken.getParameterized(Map.class, clazzK, clazzV).getType();
				map = gson.fromJson(json,type);
			} catch (JsonSyntaxException e) {
				e.printStackTrace();
			}
		}
		return map;
	}


	public static String toJson(Object value) {
		try {
			return gson.toJson(value);
		}catch (Exception e){
			// Any serialisation failure returns the text unknow instead of throwing.
			return "unknow";
		}
	}

}
