/*
 * Lists the kinds of object a log message can concern, from jobs, profiles and their directories
 * to single settings, firmware, processes, licenses and identity entities, with UNKNOWN as
 * Jackson's default for unrecognized names.
 */
package de.zalrono.unifiedlogging.api.common;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum LogMessageAffectedObjectType {

    JOB,
    JOB_DIR,
    PERSONA,
    PERSONA_DIR,
    ADVANCED_SEARCH,
    ADMINISTRATIVE_TASKS,
    PROFILE,
    MASTER_PROFILE,
    PROFILE_DIR,
    MASTER_PROFILE_DIR,
    CONFIG_SETTING,
    FIRST_AUTHENTICATION_KEY,
    TC,
    TC_DIRECTORY,
    URL_FILE,
    URL_FILE_DIR,
    APP,
    /**
     * From here on, several constants name single configuration settings rather than kinds of
     * object.
     */
    APP_PORTAL_SYNC_SYNCINTERVAL_MINUTES,
    APP_PROXY_ENABLED,
    LOG_CFG_UNIFIED_COMMANDLOGGING_ACTIVATE,
    LOG_CFG_MSG_ACTIVATE,
    SERVER_NETWORK_NAME,
    LOG_CFG_MSG_USER_DATA,
    MISC_USE_PROFILE_PARAMETRIZATION,
    MISC_USE_MASTER_PROFILES,
    INSIGHT_SERVICE_ENABLED,
    SEARCH_INDEXING_SCHEDULER_START_TIME,
    SEARCH_INDEXING_SCHEDULER_INTERVAL_IN_HOURS,

    FIRMWARE_UPDATE,
    FIRMWARE_CUSTOMIZATION_DIR,
    FIRMWARE_CUSTOMIZATION,

    EPR_PROCESS,
    EPR_USG,
    EPR_BROKER,
    EPR_SERVER,
    EPR_WATCHDOG,

    /**
     * Fallback when deserializing an unrecognized value.
     */
    @JsonEnumDefaultValue
    UNKNOWN,

    /**
     * Jackson maps these constants by name, so their position after UNKNOWN changes only
     * ordinal().
     */
    VARIABLE_VALUE,

    LICENSE,
    LICENSE_PACK,
    UMS_LICENSE,

    DEVICE,
    USER,
    GROUP,
    ROLE,
    IDP_CLIENT_REGISTRATION,
}
