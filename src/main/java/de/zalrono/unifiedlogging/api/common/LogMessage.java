/*
 * Wraps one LogMessageDto and fills it from typed values: enums are stored by their constant
 * names, numeric ids as decimal strings and event details as the result of toJson. A message is
 * built either with the full constructor or with the no-argument constructor followed by chained
 * setters. Each setter writes straight into the same DTO and returns this. getLogMessageDto hands
 * out that DTO, so it reflects every setter call, whether made before or after it is fetched.
 */
package de.zalrono.unifiedlogging.api.common;

import de.zalrono.unifiedlogging.api.common.details.event.ILogEvent;
import de.zalrono.unifiedlogging.api.dto.LogMessageDto;

import java.time.LocalDateTime;

public class LogMessage {

    /**
     * The only state; it is never replaced, only changed through the setters below.
     */
    private final LogMessageDto logMessageDto;

    public LogMessage() {
        logMessageDto = new LogMessageDto();
    }

    /**
     * Any null enum argument or null logEvent throws a NullPointerException when name() or
     * toJson() is called on it; origin, user, process and log time are left unset.
     */
    public LogMessage(LogMessageSeverity severity,
                      LogMessageCategory category,
                      LogMessageAction action,
                      String message,
                      long affectedObjectId,
                      LogMessageAffectedObjectType affectedObjectType,
                      String affectedObjectName,
                      ILogEvent logEvent) {
        this.logMessageDto = new LogMessageDto();
        this.logMessageDto.setSeverity(severity.name());
        this.logMessageDto.setCategory(category.name());
        this.logMessageDto.setAction(action.name());
        this.logMessageDto.setMessage(message);
        // Stored as text, e.g. 42 becomes "42" and -1 becomes "-1".
        this.logMessageDto.setAffectedObjectId(String.valueOf(affectedObjectId));
        this.logMessageDto.setAffectedObjectType(affectedObjectType.name());
        this.logMessageDto.setAffectedObjectName(affectedObjectName);
        this.logMessageDto.setLogDetails(logEvent.toJson());
    }

    public LocalDateTime getLogTime() {
        return this.logMessageDto.getLogTime();
    }

    public LogMessage setLogTime(LocalDateTime localDateTime) {
        this.logMessageDto.setLogTime(localDateTime);
        return this;
    }

    public LogMessage setOrigin(LogMessageOrigin origin) {
        this.logMessageDto.setOrigin(origin.name());
        return this;
    }

    public LogMessage setUserInfo(LogMessageUserInfo userInfo) {
        // A null userInfo clears both user fields instead of failing, so this setter can also
        // reset an earlier user; e.g. id 7 is stored as "7".
        if (userInfo != null) {
            this.logMessageDto.setUserId(String.valueOf(userInfo.getId()));
            this.logMessageDto.setUserName(userInfo.getName());
        } else {
            this.logMessageDto.setUserId(null);
            this.logMessageDto.setUserName(null);
        }

        return this;
    }

    public LogMessage setProcessInfo(LogMessageProcessInfo processInfo) {
        // Checked only when assertions are enabled; otherwise a null argument fails at the next
        // line with a NullPointerException.
        assert processInfo != null;

        this.logMessageDto.setProcessType(processInfo.getProcessType().name());
        this.logMessageDto.setProcessIdentifier(processInfo.getProcessIdentifier());
        this.logMessageDto.setProcessName(processInfo.getProcessName());
        return this;
    }

    public LogMessage setMessage(String message) {
        this.logMessageDto.setMessage(message);
        return this;
    }

    public LogMessage setLogDetails(ILogEvent logDetails) {
        this.logMessageDto.setLogDetails(logDetails.toJson());
        return this;
    }

    public LogMessage setSeverity(LogMessageSeverity logMessageSeverity) {
        this.logMessageDto.setSeverity(logMessageSeverity.name());
        return this;
    }

    public LogMessage setCategory(LogMessageCategory logMessageCategory) {
        this.logMessageDto.setCategory(logMessageCategory.name());
        return this;
    }

    public LogMessage setAction(LogMessageAction logMessageAction) {
        this.logMessageDto.setAction(logMessageAction.name());
        return this;
    }

    public LogMessage setAffectedObjectId(long affectedObjectId) {
        this.logMessageDto.setAffectedObjectId(String.valueOf(affectedObjectId));
        return this;
    }

    public LogMessage setAffectedObjectType(LogMessageAffectedObjectType affectedObjectType) {
        this.logMessageDto.setAffectedObjectType(affectedObjectType.name());
        return this;
    }

    public LogMessage setAffectedObjectName(String affectedObjectName) {
        this.logMessageDto.setAffectedObjectName(affectedObjectName);
        return this;
    }

    /**
     * Returns the live DTO, not a copy, so changes made through it or through later setters are
     * seen on both sides.
     */
    public LogMessageDto getLogMessageDto() {
        return this.logMessageDto;
    }

}
