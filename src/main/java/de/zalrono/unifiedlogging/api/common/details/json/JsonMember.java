/*
 * Pairs a name, stored as a JsonString, with an element. It renders as the name's JSON, a colon,
 * then the element's JSON, with no space between them.
 */
package de.zalrono.unifiedlogging.api.common.details.json;

public class JsonMember implements JsonElement {
    private final JsonString name;
    private final JsonElement element;

    JsonMember(String name, JsonElement element) {
        this.name = new JsonString(name);
        this.element = element;
    }

    JsonString getName()  {
        return name;
    }

    @Override
    public String toJson() {
        return name.toJson() + ":" + element.toJson();
    }
}
