/*
 * Describes an assignable item as an "assignable" member holding id, name and type. Assigned
 * places instances under its assigned or unassigned object key.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectAssignable implements ILogObject {

    private final JsonObject object = new JsonObject();

    /**
     * A null id throws NullPointerException when it is unboxed for JsonNumber.
     */
    public LogObjectAssignable(Long id, String name, String type) {
        object.add("assignable",
                new JsonObject().add("id", new JsonNumber(id)).add("name", new JsonString(name)).add("type", new JsonString(type)));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
