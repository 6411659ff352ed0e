/*
 * Renders the JSON literal null and holds no state.
 */
package de.zalrono.unifiedlogging.api.common.details.json;

public class JsonNull implements JsonElement {
    @Override
    public String toJson() {
        return "null";
    }
}
