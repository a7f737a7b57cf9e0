/*
 * Captures a full generic type, either from the type argument of an anonymous direct subclass or
 * from a Type handed to get, and canonicalizes it with Gson's internal $Gson$Types. It stores that
 * type together with its raw class and its hash. A constructor sets all three fields once, so
 * equals, hashCode and the getters read fixed values.
 */
package app.reflect.typetoken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.internal.$Gson$Types;

/**
 * 类型Token工具类
 * <p>
 * Represents a generic type {@code T}. Java doesn't yet provide a way to
 * represent generic types, so this class does.根据匿名内部类必须指定类型对象对象，泛型超类对象中包含泛型参数,获取泛型参数
 */
public class TypeToken<T> {
    /**
     * 具有泛型参数的类型
     */
    private final Type type;

    /**
     * 根据Type获取对应的类
     */
    private final Class<? super T> rawType;

    /**
     * 缓存Type对象哈希值
     */
    private final int cachedHash;

    //存在于子类的构造函数中，其特点是在new的时候指定了类型参数为T
    protected TypeToken() {
        // getClass() returns the anonymous subclass, so new TypeToken<List<String>>() {} yields
        // List<String> here.
        this.type = captureSuperclassType();//获取泛型化超类的泛型参数
        // For List<String> the raw class is List.class; the cast is unchecked.
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.cachedHash = this.type.hashCode();
    }

    private TypeToken(Type type) {
        // A null type throws NullPointerException before canonicalizing.
        this.type = $Gson$Types.canonicalize(Objects.requireNonNull(type));
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.cachedHash = this.type.hashCode();
    }

    public static <T> TypeToken<T> get(Class<T> type) {
        return new TypeToken(type);
    }

    private Type captureSuperclassType() {
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) superclass;
            // Only a direct subclass passes; a subclass of a subclass sees its parent as
            // superclass and reaches the exception below.
            if (parameterized.getRawType() == TypeToken.class) {
                return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
            }
        } else if (superclass == TypeToken.class) {
            // Reached by a raw new TypeToken() {}, whose superclass carries no type argument.
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }

        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    public static TypeToken<?> get(Type type) {
        return new TypeToken(type);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeToken && $Gson$Types.equals(this.type, ((TypeToken) o).type);
    }

    @Override
    public final int hashCode() {
        // Returns the hash computed once in the constructor instead of rehashing the type on each
        // call.
        return this.cachedHash;
    }

    public final Class<? super T> getRawType() {
        return this.rawType;
    }

    public final Type getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }
}
