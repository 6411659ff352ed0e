/*
 * Describes a user as a "user" member holding a numeric id and a name. The tree is built once in
 * the constructor.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectUser implements ILogObject {
    private final JsonObject object = new JsonObject();

    public LogObjectUser(long id, String name) {
        // The name is stored under "userName" rather than "name", unlike most other log objects.
        object.add("user",
                new JsonObject().add("id", new JsonNumber(id)).add("userName", new JsonString(name)));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
