/*
 * Lists the categories a log message can be filed under, covering devices, profiles, files,
 * identity, jobs, access, processes and administration.
 */
package de.zalrono.unifiedlogging.api.common;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum LogMessageCategory {
    DEVICE_DIRECTORY,
    DEVICE,

    DEVICE_COMMAND,

    FIRST_AUTHENTICATION_KEY,
    ASSIGNMENT,

    PROFILE,
    MASTER_PROFILE,
    PROFILE_DIRECTORY,
    MASTER_PROFILE_DIRECTORY,

    URL_FILE_DIRECTORY,
    URL_FILE,
    FIRMWARE_CUSTOMIZATION_DIRECTORY,
    FIRMWARE_CUSTOMIZATION,
    CONFIG_SETTING,
    APP,

    USER,
    GROUP,
    ROLE,
    IDP_CLIENT_REGISTRATION,

    JOB_DIRECTORY,
    PERSONA_DIRECTORY,
    LICENSE,
    COMMAND,
    JOB,
    PERSONA,
    CONSOLE,
    ACCESS,
    SECURE_ACCESS,


    PROCESS,
    LOGGING,

    ADMINISTRATIVE_TASKS,

    /**
     * Jackson uses this default only when READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is enabled;
     * otherwise an unrecognized name fails deserialization.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
