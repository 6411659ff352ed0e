/*
 * Records an edit as an "edited" member holding the target object and the edited item. Unlike the
 * object-based events, the edited item is passed as a plain string and wrapped in a JsonString, so
 * it carries no structure of its own.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;

public class Edited implements ILogEvent {
    private final JsonObject object = new JsonObject();

    public Edited(String editedObject, ILogObject target) {
        object.add("edited", new JsonObject().add("editedObject", new JsonString(editedObject)).add("target", target));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
