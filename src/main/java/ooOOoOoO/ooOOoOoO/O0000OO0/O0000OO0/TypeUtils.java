package ooOOoOoO.ooOOoOoO.O0000OO0.O0000OO0;

import java.lang.reflect.Type;

import com.google.gson.internal.$Gson$Types;

/**
 * Type helpers for TypeToken, each handed on to Gson's $Gson$Types.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean typeEquals(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
