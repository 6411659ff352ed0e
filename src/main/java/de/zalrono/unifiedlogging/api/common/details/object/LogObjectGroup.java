/*
 * Describes a group as a "group" member holding its id and its name. The tree is built once in the
 * constructor.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectGroup implements ILogObject {
    private final JsonObject object = new JsonObject();

    public LogObjectGroup(long id, String name) {
        // The name is stored under "groupName" rather than "name", unlike most other log objects.
        object.add("group",
                new JsonObject().add("id", new JsonNumber(id)).add("groupName", new JsonString(name)));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
