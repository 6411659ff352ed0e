/*
 * Lists process kinds; Jackson can read unknown names as UNKNOWN_PROCESS_TYPE.
 */
package de.zalrono.unifiedlogging.api.common;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum LogMessageProcessType {
    UMS_BROKER,
    UMS_RMGUISERVER,

    MESSAGE_SERVICE,

    UMS_WATCHDOG,

    SECURE_GATEWAY,
    @JsonEnumDefaultValue UNKNOWN_PROCESS_TYPE,
}
