package de.zalrono.unifiedlogging.api.common.details.json;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JsonElementTest {

    @Test
    void stringsAreQuotedAndEscaped() {
        assertEquals("\"a \\\"b\\\" \\\\c\"", new JsonString("a \"b\" \\c").toJson());
        assertEquals("\"\\b\\f\\n\\r\\t\\u0001\\u001f ü\"", new JsonString("\b\f\n\r\t\u0001\u001f ü").toJson());
        assertEquals("null", new JsonString(null).toJson());
    }

    @Test
    void objectsKeepOrderAndRefuseARepeatedName() {
        assertEquals("{}", new JsonObject().toJson());

        JsonObject object = new JsonObject().add("b", new JsonNumber(-42)).add("a", new JsonNull());
        assertEquals("{\"b\":-42, \"a\":null}", object.toJson());

        RuntimeException repeated = assertThrows(RuntimeException.class, () -> object.add("b", new JsonString("x")));
        assertEquals("There is already an element with name \"b\" contained in this object.", repeated.getMessage());
        assertEquals("{\"b\":-42, \"a\":null}", object.toJson());
    }
}
