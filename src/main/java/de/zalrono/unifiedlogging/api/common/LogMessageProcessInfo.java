/*
 * Immutable holder of a process type, identifier and name, read by LogMessage.setProcessInfo,
 * which copies the type's constant name and both strings into the DTO.
 */
package de.zalrono.unifiedlogging.api.common;

public class LogMessageProcessInfo {
    private final LogMessageProcessType processType;
    private final String processIdentifier;
    private final String processName;

    /**
     * No argument is checked here; a null processType later makes setProcessInfo throw.
     */
    public LogMessageProcessInfo(LogMessageProcessType processType, String processIdentifier, String processName) {
        this.processType = processType;
        this.processIdentifier = processIdentifier;
        this.processName = processName;
    }

    public LogMessageProcessType getProcessType() {
        return this.processType;
    }

    public String getProcessIdentifier() {
        return this.processIdentifier;
    }

    public String getProcessName() {
        return this.processName;
    }
}
