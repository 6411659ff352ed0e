package de.zalrono.unifiedlogging.api.common;

/**
 * Holds the user of a log message. LogMessage.setUserInfo writes the id out as decimal text.
 */
public class LogMessageUserInfo {
    private final long id;
    private final String name;

    public LogMessageUserInfo(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
