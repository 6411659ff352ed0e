package de.zalrono.unifiedlogging.api.dto;

import java.time.LocalDateTime;

/**
 * The plain values of one log message, as LogMessage fills them: enums as their name() text and
 * ids as decimal strings.
 */
public class LogMessageDto {
    private LocalDateTime logTime;
    private String severity;
    private String category;
    private String action;
    private String message;
    private String affectedObjectId;
    private String affectedObjectType;
    private String affectedObjectName;
    private String logDetails;
    private String origin;
    private String userId;
    private String userName;
    private String processType;
    private String processIdentifier;
    private String processName;

    public LocalDateTime getLogTime() {
        return this.logTime;
    }

    public void setLogTime(LocalDateTime logTime) {
        this.logTime = logTime;
    }

    public String getSeverity() {
        return this.severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAffectedObjectId() {
        return this.affectedObjectId;
    }

    public void setAffectedObjectId(String affectedObjectId) {
        this.affectedObjectId = affectedObjectId;
    }

    public String getAffectedObjectType() {
        return this.affectedObjectType;
    }

    public void setAffectedObjectType(String affectedObjectType) {
        this.affectedObjectType = affectedObjectType;
    }

    public String getAffectedObjectName() {
        return this.affectedObjectName;
    }

    public void setAffectedObjectName(String affectedObjectName) {
        this.affectedObjectName = affectedObjectName;
    }

    public String getLogDetails() {
        return this.logDetails;
    }

    public void setLogDetails(String logDetails) {
        this.logDetails = logDetails;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getProcessType() {
        return this.processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getProcessIdentifier() {
        return this.processIdentifier;
    }

    public void setProcessIdentifier(String processIdentifier) {
        this.processIdentifier = processIdentifier;
    }

    public String getProcessName() {
        return this.processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }
}
