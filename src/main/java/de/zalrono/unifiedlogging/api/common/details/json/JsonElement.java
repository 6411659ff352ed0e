/*
 * Common contract under which every element renders itself as JSON text.
 */
package de.zalrono.unifiedlogging.api.common.details.json;

public interface JsonElement {
    String toJson();
}
