/*
 * Two-valued result enum with the constants OK and FAILURE.
 */
package de.zalrono.unifiedlogging.api.common;

public enum LogMessageSendResult {
    OK,
    FAILURE
}
