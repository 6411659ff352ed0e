/*
 * Holds a long and renders it in decimal through String.valueOf; for example, 1500 renders as
 * 1500, with no fraction or exponent.
 */
package de.zalrono.unifiedlogging.api.common.details.json;

public class JsonNumber implements JsonElement {
    private final long number;

    public JsonNumber(long number) {
        this.number = number;
    }

    @Override
    public String toJson() {
        return String.valueOf(number);
    }
}
