/*
 * Wraps Gson so that parsing never throws to the caller: fromJson returns null, and fromJsonList
 * returns an empty list, when input can't be parsed. Only fromJson uses the lazily built Gson that
 * carries the lenient adapters for String and the boxed Integer, Long and Double types. toJson and
 * fromJsonList each use a plain new Gson, so those adapters don't apply there. The adapters are
 * registered on the boxed classes, so fields of primitive type int, long or double are not covered
 * by them.
 */
package com.zalveren.miaolive.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public class GsonUtils {

    private static Gson gson;

    /**
     * Built on the first call and reused afterwards.
     */
    private static Gson getGson() {
        if (gson == null) {
            gson = new GsonBuilder()
                    .registerTypeAdapter(String.class, new StringAdapter())
                    .registerTypeAdapter(Integer.class, new IntegerAdapter())
                    .registerTypeAdapter(Double.class, new DoubleAdapter())
                    .registerTypeAdapter(Long.class, new LongAdapter())
                    .create();
        }
        return gson;
    }

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }

    /**
     * Any parse exception, including a JsonSyntaxException raised by the number adapters, is
     * swallowed and null is returned.
     */
    public static <T> T fromJson(String json, Class<T> tClass) {
        T t = null;
        try {
            t = getGson().fromJson(json, tClass);
        } catch (Exception ignored) {
        }
        return t;
    }

    public static <T> ArrayList<T> fromJsonList(String json, Class<T[]> tClass) {
        ArrayList<T> list = new ArrayList<>();
        try {
            // A null or empty json makes Gson return a null array. Arrays.asList then throws,
            // which is caught, so the result is an empty list.
            list.addAll(Arrays.asList(new Gson().fromJson(json, tClass)));
        } catch (Exception ignored) {
        }
        return list;
    }


    /**
     * The three number adapters share one rule: an empty string or the text "null" becomes 0. For
     * example, "" or "null" gives 0L, "12" gives 12, and "abc" raises JsonSyntaxException. A real
     * JSON null token is handled by Gson before the adapter is called, so the field stays null.
     */
    private static class LongAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {
        @Override
        public Long deserialize(JsonElement arg0, Type arg1, JsonDeserializationContext arg2) throws JsonParseException {
            try {
                // getAsString throws for objects and for arrays that don't hold exactly one
                // element. That is ignored here, so the numeric read below decides the outcome.
                if ("".equals(arg0.getAsString()) || "null".equals(arg0.getAsString())) {
                    return (long) 0;
                }
            } catch (Exception ignored) {
            }

            try {
                return arg0.getAsLong();
            } catch (NumberFormatException e) {
                // Only number format errors are wrapped. Other exceptions from getAsLong pass
                // through unchanged.
                throw new JsonSyntaxException(e);
            }
        }

        @Override
        public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }


    }

    private static class DoubleAdapter implements JsonSerializer<Double>, JsonDeserializer<Double> {
        @Override
        public Double deserialize(JsonElement arg0, Type arg1, JsonDeserializationContext arg2) throws JsonParseException {
            try {
                if ("".equals(arg0.getAsString()) || "null".equals(arg0.getAsString())) {
                    return (double) 0;
                }
            } catch (Exception ignored) {
            }

            try {
                return arg0.getAsDouble();
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }

        @Override
        public JsonElement serialize(Double src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }


    }

    private static class IntegerAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {
        @Override
        public Integer deserialize(JsonElement arg0, Type arg1, JsonDeserializationContext arg2) throws JsonParseException {
            try {
                if ("".equals(arg0.getAsString()) || "null".equals(arg0.getAsString())) {
                    return 0;
                }
            } catch (Exception ignored) {
            }

            try {
                return arg0.getAsInt();
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }

        @Override
        public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }


    }

    /**
     * Accepts any JSON value for a String. A primitive gives its text, so 5 becomes "5" and true
     * becomes "true". An object or array gives its JSON text, so {"a":1} becomes the string
     * {"a":1}.
     */
    private static class StringAdapter implements JsonSerializer<String>, JsonDeserializer<String> {
        @Override
        public String deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
            if (jsonElement instanceof JsonPrimitive) {
                return jsonElement.getAsString();
            } else {
                return jsonElement.toString();
            }
        }

        @Override
        public JsonElement serialize(String s, Type type, JsonSerializationContext jsonSerializationContext) {
            return new JsonPrimitive(s);
        }


    }

}
