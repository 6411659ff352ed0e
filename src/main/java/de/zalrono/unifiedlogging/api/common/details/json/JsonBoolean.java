/*
 * Holds one boolean and renders it as the JSON literal true or false.
 */
package de.zalrono.unifiedlogging.api.common.details.json;

public class JsonBoolean implements JsonElement {
    private final boolean bool;

    JsonBoolean(boolean bool) {
        this.bool = bool;
    }

    @Override
    public String toJson() {
        return bool ? "true" : "false";
    }
}
