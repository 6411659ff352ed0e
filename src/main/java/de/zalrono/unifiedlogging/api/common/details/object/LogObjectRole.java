/*
 * Describes a role as a "role" member holding a string id and a name. The tree is built once in
 * the constructor.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectRole implements ILogObject {
    private final JsonObject object = new JsonObject();

    public LogObjectRole(String id, String name) {
        // The name is stored under "roleName", and the id is wrapped in JsonString rather than
        // JsonNumber.
        object.add("role",
                new JsonObject().add("id", new JsonString(id)).add("roleName", new JsonString(name)));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
