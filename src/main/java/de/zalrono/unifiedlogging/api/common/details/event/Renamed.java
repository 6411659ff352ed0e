/*
 * Records a rename as a "renamed" member holding the renamed object plus its old and new names.
 * Unlike Moved and Copied, "from" and "to" are plain strings wrapped in JsonString rather than log
 * objects.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;

public class Renamed implements ILogEvent {
    private final JsonObject object = new JsonObject();

    public Renamed(ILogObject renamedObject, String from, String to) {
        object.add("renamed",
                new JsonObject().add("renamedObject", renamedObject).add("from", new JsonString(from)).add("to", new JsonString(to)));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
