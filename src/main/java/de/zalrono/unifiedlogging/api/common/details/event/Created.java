/*
 * Wraps a created object as a "created" member containing "createdObject". The tree is fixed at
 * construction, so repeated toJson calls yield the same text.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;

public class Created implements ILogEvent {
    private final JsonObject object = new JsonObject();

    public Created(ILogObject createdObject) {
        object.add("created", new JsonObject().add("createdObject", createdObject));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
