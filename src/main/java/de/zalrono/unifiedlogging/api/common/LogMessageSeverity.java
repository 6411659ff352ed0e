/*
 * Severity levels; Jackson can read unknown names as UNKNOWN.
 */
package de.zalrono.unifiedlogging.api.common;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum LogMessageSeverity {
    INFO,
    WARN,
    ERROR,
    DEBUG,
    @JsonEnumDefaultValue UNKNOWN
}
