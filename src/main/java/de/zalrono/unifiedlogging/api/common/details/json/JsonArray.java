/*
 * Ordered JSON array whose elements keep their insertion order. toJson joins each element's text
 * with a bare comma inside brackets, so an empty array yields [].
 */
package de.zalrono.unifiedlogging.api.common.details.json;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class JsonArray implements JsonElement {
    private final List<JsonElement> listOfElement = new ArrayList<>();

    /**
     * This method is package-private and returns this so that calls can be chained.
     */
    JsonArray add(JsonElement element) {
        listOfElement.add(element);
        return this;
    }

    @Override
    public String toJson() {
        return "[" + listOfElement.stream().map(JsonElement::toJson).collect(Collectors.joining(",")) + "]";
    }
}
