/*
 * Declares an empty interface, so implementers have no methods to provide.
 */
package de.zalrono.unifiedlogging.api.common;

public interface ILogMessageSendResult {
}
