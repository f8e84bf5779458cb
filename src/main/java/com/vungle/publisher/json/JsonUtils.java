package com.vungle.publisher.json;

import com.vungle.publisher.protocol.message.BaseJsonObject;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Null-returning readers that tell a missing key apart from a real value, plus null-tolerant
 * conversions between string arrays and JSON.
 */
public final class JsonUtils {

    private JsonUtils() {}

    /**
     * <p>
     * Returns the boolean value for key.  If it doesn't exist return
     * null.
     *
     */
    public static Boolean getBoolean(JSONObject json, String key) {
        Boolean result = null;
        // A true result here can only come from a stored true.
        boolean bool = json.optBoolean(key, false);
        if (!bool) {
            // With the opposite default, false again means the stored value is false; true means
            // missing or not a boolean, giving null.
            bool = json.optBoolean(key, true);
            if (!bool) {
                result = bool;
            }
        } else {
            result = bool;
        }
        return result;
    }

    /**
     * <p>
     * Returns the double value for key.  If it doesn't exist return
     * null.
     *
     */
    public static Double getDouble(JSONObject json, String key) {
        Double result = null;
        // Missing or non-numeric values give NaN.
        double dble = json.optDouble(key);
        if (Double.isNaN(dble)) {
            // Retries with -1 so such values end as null; a stored -1 never reaches here.
            dble = json.optDouble(key, -1);
            if (dble != -1) {
                result = dble;
            }
        } else {
            result = dble;
        }
        return result;
    }

    /**
     * Wrapper around {@link Enum#valueOf(Class, String)}.  If the string
     * value for key is null return null.
     *
     */
    public static <E extends Enum<E>> E getEnum(JSONObject json,
            String key,
            Class<E> klass) {
        E result = null;
        String value = JsonUtils.getString(json, key);
        if (value != null) {
            // Throws IllegalArgumentException if the text is not an exact, case-sensitive constant
            // name of klass.
            result = Enum.valueOf(klass, value);
        }
        return result;
    }

    /**
     * <p>
     * Returns the value for key as a Float.  If it doesn't exist return
     * null.
     *
     */
    public static Float getFloat(JSONObject json, String key) {
        Double dbl = JsonUtils.getDouble(json, key);
        // Narrowed from double, so large or precise values lose precision.
        return dbl == null ? null : Float.valueOf(dbl.floatValue());
    }

    /**
     * <p>
     * Returns the int value for key.  If it doesn't exist return
     * null.
     *
     */
    public static Integer getInteger(JSONObject json, String key) {
        Integer result = null;
        // -1 is ambiguous: a stored -1 or a missing key. Retrying with -2 separates them: a stored
        // -1 stays -1, a missing key gives -2 and so null.
        int i = json.optInt(key, -1);
        if (i == -1) {
            i = json.optInt(key, -2);
            if (i != -2) {
                result = i;
            }
        } else {
            result = i;
        }
        return result;
    }

    /**
     * <p>
     * Returns the long value for key.  If it doesn't exist return
     * null.
     *
     */
    public static Long getLong(JSONObject json, String key) {
        Long result = null;
        // Same two-default probe as getInteger, using -1L then -2L.
        long l = json.optLong(key, -1L);
        if (l == -1L) {
            l = json.optLong(key, -2L);
            if (l != -2L) {
                result = l;
            }
        } else {
            result = l;
        }
        return result;
    }

    /**
     * <p>
     * Returns the string value for key.  If it doesn't exist or is null
     * return null.
     *
     */
    public static String getString(JSONObject json, String key) {
        // Both a missing key and an explicit JSON null give null.
        return !json.isNull(key) ? json.optString(key, null) : null;
    }

    /**
     * <p>
     * Converts string array property in {@link JSONObject} to {@link String[]}
     *
     */
    public static String[] getStringArray(JSONObject json, String key) {
        // Null when the key is missing or its value is not an array.
        JSONArray jsonArray = json.optJSONArray(key);

        if (jsonArray == null) {
            return null;
        }
        int length = jsonArray.length();
        String[] stringArray = new String[length];
        for (int i = 0; i < length; i++) {
            stringArray[i] = jsonArray.optString(i, null);
        }
        return stringArray;
    }

    /**
     * <p>
     * Converts string array property in {@link JSONObject} to {@link List}
     *
     */
    public static List<String> getStringList(JSONObject json, String key) {
        String[] stringArray = getStringArray(json, key);
        // Fixed-size list backed by the array; add and remove throw UnsupportedOperationException.
        return stringArray != null ? Arrays.asList(stringArray) : null;
    }

    /**
     * <p>
     * Converts {@link String[]} to JSON array String.
     *
     */
    public static String arrayToJsonString(String[] stringArray)
            throws JSONException {
        String jsonString = null;
        if (stringArray != null) {
            JSONArray array = new JSONArray(Arrays.asList(stringArray));
            jsonString = array.toString();
        }

        return jsonString;
    }

    /**
     * <p>
     * Converts JSON array String to {@link String[]}.
     *
     */
    public static String[] jsonStringToArray(String jsonString)
            throws JSONException {
        String[] array = null;
        if (jsonString == null) {
            return null;
        }
        // Malformed input throws JSONException; only a null argument yields null.
        JSONArray jsonArray = new JSONArray(jsonString);
        array = new String[jsonArray.length()];
        for (int k = 0; k < jsonArray.length(); k++) {
            array[k] = jsonArray.getString(k);
        }
        return array;
    }

    /**
     * Puts the given strings into a {@link JSONArray}, or returns null if
     * values is null.
     *
     */
    public static JSONArray toJsonArray(String... values) throws JSONException {
        JSONArray jsonArray = null;
        if (values != null) {
            // An empty argument list gives an empty array, not null.
            jsonArray = new JSONArray(Arrays.asList(values));
        }
        return jsonArray;
    }

    /**
     * Calls {@link BaseJsonObject} implementors'
     * {@link BaseJsonObject#toJson()}
     * method and places these in a JSONArray
     *
     */
    @SuppressWarnings("unchecked")
    public static <T extends BaseJsonObject> JSONArray toJsonArray(T... objs)
            throws JSONException {
        JSONArray jsonArray = null;
        if (objs != null) {
            jsonArray = new JSONArray();
            for (T obj : objs) {
                // A null element becomes a null entry, since toJsonObject returns null for it.
                jsonArray.put(JsonUtils.toJsonObject(obj));
            }
        }
        return jsonArray;
    }

    /**
     * Calls toString on a List of objects and puts these into a
     * JSONArray.
     *
     */
    public static <T> JSONArray stringifyToJsonArray(List<T> objs) {
        JSONArray jsonArray = null;
        if (objs != null) {
            jsonArray = new JSONArray();
            for (T obj : objs) {
                // Elements must be non-null; each is stored as its toString text.
                jsonArray.put(obj.toString());
            }
        }
        return jsonArray;
    }

    /**
     * Calls {@link BaseJsonObject#toJson()} on an object if it isn't null
     *
     */
    public static JSONObject toJsonObject(BaseJsonObject obj)
            throws JSONException {
        JSONObject jsonObject = null;
        if (obj != null) {
            jsonObject = obj.toJson();
        }
        return jsonObject;
    }

}
