/*
 * Records a move as a "moved" member holding the moved object and its "from" and "to" locations,
 * all given as log objects. It is built once in the constructor and serialized on demand.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;

public class Moved implements ILogEvent {

    private final JsonObject object = new JsonObject();

    public Moved(ILogObject movedObject, ILogObject from, ILogObject to) {
        object.add("moved",
                new JsonObject().add("movedObject", movedObject).add("from", from).add("to", to));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
