package de.zalrono.unifiedlogging.api.common;

import de.zalrono.unifiedlogging.api.common.details.event.Created;
import de.zalrono.unifiedlogging.api.common.details.event.Deleted;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectDevice;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectJob;
import de.zalrono.unifiedlogging.api.dto.LogMessageDto;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LogMessageTest {

    private static final String JOB_CREATED = "{\"created\":{\"createdObject\":{\"job\":{\"id\":9, \"name\":\"nightly\", \"type\":\"JOB\"}}}}";

    @Test
    void oneCallConstructorFillsTheDto() {
        LogMessageDto dto = new LogMessage(LogMessageSeverity.WARN, LogMessageCategory.JOB, LogMessageAction.CREATE_JOB,
                "job created", 42, LogMessageAffectedObjectType.JOB, "nightly",
                new Created(new LogObjectJob(9, "nightly"))).getLogMessageDto();

        assertEquals("WARN", dto.getSeverity());
        assertEquals("JOB", dto.getCategory());
        assertEquals("CREATE_JOB", dto.getAction());
        assertEquals("job created", dto.getMessage());
        assertEquals("42", dto.getAffectedObjectId());
        assertEquals("JOB", dto.getAffectedObjectType());
        assertEquals("nightly", dto.getAffectedObjectName());
        assertEquals(JOB_CREATED, dto.getLogDetails());
    }

    @Test
    void chainedSettersFillTheDtoFieldByField() {
        LocalDateTime time = LocalDateTime.of(2026, 1, 2, 3, 4, 5);
        LogMessage logMessage = new LogMessage()
                .setLogTime(time)
                .setOrigin(LogMessageOrigin.CONSOLE)
                .setUserInfo(new LogMessageUserInfo(-7, "admin"))
                .setProcessInfo(new LogMessageProcessInfo(LogMessageProcessType.UMS_BROKER, "p-1", "broker"))
                .setSeverity(LogMessageSeverity.ERROR)
                .setCategory(LogMessageCategory.DEVICE)
                .setAction(LogMessageAction.DELETE_DEVICE)
                .setAffectedObjectId(5)
                .setAffectedObjectType(LogMessageAffectedObjectType.DEVICE)
                .setAffectedObjectName("tc-5")
                .setMessage("gone")
                .setLogDetails(new Deleted(new LogObjectDevice(5L, "tc-5", "T")));
        LogMessageDto dto = logMessage.getLogMessageDto();

        assertEquals(time, logMessage.getLogTime());
        assertEquals("CONSOLE", dto.getOrigin());
        assertEquals("-7", dto.getUserId());
        assertEquals("admin", dto.getUserName());
        assertEquals("UMS_BROKER", dto.getProcessType());
        assertEquals("p-1", dto.getProcessIdentifier());
        assertEquals("broker", dto.getProcessName());
        assertEquals("ERROR", dto.getSeverity());
        assertEquals("DEVICE", dto.getCategory());
        assertEquals("DELETE_DEVICE", dto.getAction());
        assertEquals("5", dto.getAffectedObjectId());
        assertEquals("DEVICE", dto.getAffectedObjectType());
        assertEquals("tc-5", dto.getAffectedObjectName());
        assertEquals("gone", dto.getMessage());
        assertEquals("{\"deleted\":{\"deletedObject\":{\"device\":{\"id\":5, \"name\":\"tc-5\", \"type\":\"T\"}}}}", dto.getLogDetails());

        logMessage.setUserInfo(null);
        assertNull(dto.getUserId());
        assertNull(dto.getUserName());

        LocalDateTime later = time.plusDays(1);
        logMessage.getLogMessageDto().setLogTime(later);
        assertEquals(later, logMessage.getLogTime());
    }

    @Test
    void batchKeepsOrderAndWritesIntoTheCallersList() {
        LogMessage first = new LogMessage();
        LogMessage second = new LogMessage();
        LogMessages batch = new LogMessages();
        assertSame(batch, batch.add(first).add(second));
        assertEquals(List.of(first, second), batch.getListOfLogMessage());

        List<LogMessage> callersList = new ArrayList<>();
        new LogMessages(callersList).add(first);
        assertEquals(List.of(first), callersList);

        assertThrows(UnsupportedOperationException.class, () -> new LogMessages(List.of()).add(first));
    }

    @Test
    void nullsFailWhereTheyAreDereferenced() {
        Created created = new Created(new LogObjectJob(9, "nightly"));
        assertThrows(NullPointerException.class, () -> new LogMessage(null, LogMessageCategory.JOB, LogMessageAction.CREATE_JOB,
                "m", 1, LogMessageAffectedObjectType.JOB, "n", created));
        assertThrows(NullPointerException.class, () -> new LogMessage().setOrigin(null));

        Created withoutObject = new Created(null);
        assertThrows(NullPointerException.class, withoutObject::toJson);

        assertThrows(NullPointerException.class, () -> new LogObjectDevice(null, "tc", "T"));
    }
}
