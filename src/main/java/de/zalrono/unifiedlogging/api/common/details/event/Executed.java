/*
 * Records an executed command as an "executed" member holding the command text, wrapped in a
 * JsonString, and the target object. The tree is built in the constructor, and toJson serializes
 * it unchanged.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;

public class Executed implements ILogEvent {
    private final JsonObject object = new JsonObject();

    public Executed(String command, ILogObject target) {
        object.add("executed", new JsonObject().add("command", new JsonString(command)).add("target", target));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
