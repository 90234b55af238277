/*
 * All methods share one Gson instance and work on JSON text. The tree helpers go through
 * toJsonElement, which turns blank text into null before JsonParser sees it. Lists are read with a
 * TypeToken built from the element class, because a plain List class would lose the element type.
 */
package com.cyvalia.jsmz.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson conversions of beans, project data, gateway replies and intent extras.
 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /** Null for a null or empty json. */
    public static <T> T toObject(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    /** An empty list for a null or empty json. */
    public static <T> List<T> toListObject(String json, Class<T> clazz) {
        // Gson gives null for null or empty text. The fallback is a new, mutable list.
        List<T> list = gson.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
        return list == null ? new ArrayList<>() : list;
    }

    /** An empty object when the json is null, empty or not an object. */
    public static JsonObject toJsonObject(String json) {
        JsonElement element = toJsonElement(json);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    /** Null when the json is null, empty or not an array. */
    public static JsonArray toJsonArray(String json) {
        JsonElement element = toJsonElement(json);
        return element != null && element.isJsonArray() ? element.getAsJsonArray() : null;
    }

    /** The int field key of a json object; 0 when it is missing or null. */
    public static int getIntValue(String json, String key) {
        JsonElement value = toJsonObject(json).get(key);
        // {"n":5} with key n gives 5. A value that Gson cannot read as an int throws.
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    private static JsonElement toJsonElement(String json) {
        if (json == null || json.trim().isEmpty()) return null;
        // Malformed text throws Gson's JsonSyntaxException. Only blank text becomes null.
        return JsonParser.parseString(json);
    }
}
