package de.zalrono.unifiedlogging.api.common;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumNamesTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE);

    private <T> T read(String name, Class<T> type) throws JsonProcessingException {
        return this.mapper.readValue("\"" + name + "\"", type);
    }

    @Test
    void unknownNamesReadAsTheFallback() throws JsonProcessingException {
        assertEquals(LogMessageSeverity.UNKNOWN, read("FATAL", LogMessageSeverity.class));
        assertEquals(LogMessageCategory.UNKNOWN, read("NEW", LogMessageCategory.class));
        assertEquals(LogMessageOrigin.UNKNOWN, read("NEW", LogMessageOrigin.class));
        assertEquals(LogMessageAffectedObjectType.UNKNOWN, read("NEW", LogMessageAffectedObjectType.class));
        assertEquals(LogMessageProcessType.UNKNOWN_PROCESS_TYPE, read("NEW", LogMessageProcessType.class));
        assertThrows(InvalidFormatException.class, () -> read("NEW", LogMessageAction.class));

        assertEquals(LogMessageSeverity.WARN, read("WARN", LogMessageSeverity.class));
        assertEquals(LogMessageAction.PUSHSETTINGS, read("PUSHSETTINGS", LogMessageAction.class));
    }
}
