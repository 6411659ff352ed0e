/*
 * Records a copy as a single "copied" member holding the copied object and its "from" and "to"
 * objects. The tree is built once in the constructor and serialized on every toJson call.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;

public class Copied implements ILogEvent {
    private final JsonObject object = new JsonObject();

    public Copied(ILogObject copiedObject, ILogObject from, ILogObject to) {
        object.add("copied",
                new JsonObject().add("copiedObject", copiedObject).add("from", from).add("to", to));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
