/*
 * Describes a profile as a "profile" member holding id, name and type. The tree is built once at
 * construction and serialized by toJson.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectProfile implements ILogObject {
    private final JsonObject object = new JsonObject();

    /**
     * The Long id is unboxed for JsonNumber, so a null id throws NullPointerException during
     * construction.
     */
    public LogObjectProfile(Long id, String name, String type) {
        object.add("profile",
                new JsonObject().add("id", new JsonNumber(id)).add("name", new JsonString(name)).add("type", new JsonString(type)));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
