/*
 * Wraps a deleted object as a "deleted" member containing "deletedObject". The tree is fixed at
 * construction, so repeated toJson calls yield the same text.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;

public class Deleted implements ILogEvent {
    private final JsonObject object = new JsonObject();

    public Deleted(ILogObject deletedObject) {
        object.add("deleted", new JsonObject().add("deletedObject", deletedObject));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
