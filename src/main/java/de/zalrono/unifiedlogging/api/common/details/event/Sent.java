/*
 * Records a sent command as a "sent" member holding the command text, wrapped in a JsonString, and
 * the target object. It has the same shape as Executed and differs only in its outer key.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;

public class Sent implements ILogEvent {
    private final JsonObject object = new JsonObject();

    public Sent(String command, ILogObject target) {
        object.add("sent", new JsonObject().add("command", new JsonString(command)).add("target", target));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
