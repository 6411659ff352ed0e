/*
 * Wraps an imported object as an "imported" member containing "importedObject". The tree is fixed
 * at construction, so repeated toJson calls yield the same text.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;

public class Imported implements ILogEvent {
    private final JsonObject object = new JsonObject();

    public Imported(ILogObject importedObject) {
        object.add("imported", new JsonObject().add("importedObject", importedObject));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
