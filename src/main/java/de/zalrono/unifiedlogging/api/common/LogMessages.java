/*
 * Chainable list of LogMessage entries, built either empty or around a list the caller supplies.
 */
package de.zalrono.unifiedlogging.api.common;

import java.util.ArrayList;
import java.util.List;

public class LogMessages {
    private final List<LogMessage> listOfLogMessage;

    public LogMessages() {
        listOfLogMessage = new ArrayList<>();
    }

    /**
     * Keeps the caller's list itself, so add also changes that list.
     */
    public LogMessages(List<LogMessage> logMessages) {
        listOfLogMessage = logMessages;
    }

    public LogMessages add(LogMessage logMessage) {
        this.listOfLogMessage.add(logMessage);
        return this;
    }

    public List<LogMessage> getListOfLogMessage() {
        return listOfLogMessage;
    }
}
