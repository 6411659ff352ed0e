/*
 * Wraps a duplicated object as a "duplicated" member containing "duplicatedObject". The tree is
 * fixed at construction, so repeated toJson calls yield the same text.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;

public class Duplicated implements ILogEvent {
    private final JsonObject object = new JsonObject();

    public Duplicated(ILogObject duplicatedObject) {
        object.add("duplicated", new JsonObject().add("duplicatedObject", duplicatedObject));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
