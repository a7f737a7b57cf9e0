/*
 * Checks that TypeToken captures a generic type from an anonymous subclass, that its get factories
 * produce tokens equal by type with matching hash codes, and that it rejects raw, indirect and
 * null input.
 */
package app.reflect.typetoken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

public class TypeTokenTest {
    /**
     * Fixes String in a named subclass; subclassing it again in the rejection test makes an
     * indirect subclass.
     */
    private static class StringToken extends TypeToken<String> {
    }

    @Test
    public void capturesTheTypeArgumentOfADirectSubclass() {
        // The trailing {} makes an anonymous subclass, whose generic superclass keeps List<String>
        // at run time.
        TypeToken<List<String>> token = new TypeToken<List<String>>() {};
        ParameterizedType type = (ParameterizedType) token.getType();
        assertEquals(List.class, type.getRawType());
        assertEquals(String.class, type.getActualTypeArguments()[0]);
        assertEquals(List.class, token.getRawType());
        assertEquals("java.util.List<java.lang.String>", token.toString());
    }

    @Test
    public void factoriesEqualTheCapturedTokenByType() {
        Type listOfString = new TypeToken<List<String>>() {}.getType();
        TypeToken<?> fromType = TypeToken.get(listOfString);
        // Tokens built in different ways are equal when their captured types are equal.
        assertEquals(new TypeToken<List<String>>() {}, fromType);
        assertEquals(new TypeToken<List<String>>() {}.hashCode(), fromType.hashCode());

        TypeToken<String> fromClass = TypeToken.get(String.class);
        assertEquals(new TypeToken<String>() {}, fromClass);
        assertEquals(String.class, fromClass.getRawType());
        // String and List<String> differ, so the two tokens are unequal.
        assertNotEquals(fromClass, fromType);
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void rejectsARawOrIndirectSubclass() {
        // new TypeToken() {} has no type argument in its superclass, so there is nothing to
        // capture.
        IllegalStateException raw = assertThrows(IllegalStateException.class, () -> new TypeToken() {});
        assertTrue(raw.getMessage().startsWith("TypeToken must be created with a type argument"));
        IllegalStateException indirect = assertThrows(IllegalStateException.class, () -> new StringToken() {});
        assertEquals("Must only create direct subclasses of TypeToken", indirect.getMessage());
    }

    @Test
    public void rejectsANullType() {
        assertThrows(NullPointerException.class, () -> TypeToken.get((Type) null));
    }
}
