/*
 * Lists log origins; Jackson can read unknown names as UNKNOWN.
 */
package de.zalrono.unifiedlogging.api.common;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum LogMessageOrigin {
    WEB_APP,
    UMS,

    //Client
    CONSOLE,
    DEVICE,
    PROCESS,

    @JsonEnumDefaultValue UNKNOWN
}
