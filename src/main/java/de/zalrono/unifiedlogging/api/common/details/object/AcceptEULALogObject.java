/*
 * Describes an object as a single "accept EULA" member holding id, name, type and hash. The tree
 * is built once in the constructor, and toJson returns its text.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class AcceptEULALogObject implements ILogObject {

    private final JsonObject object = new JsonObject();

    /**
     * The Long id is unboxed for JsonNumber's long parameter, so a null id throws
     * NullPointerException during construction.
     */
    public AcceptEULALogObject(Long id, String name, String type, String hash) {
        object.add("accept EULA",
              new JsonObject()
                    .add("id", new JsonNumber(id))
                    .add("name", new JsonString(name))
                    .add("type", new JsonString(type))
                    .add("hash", new JsonString(hash))
        );
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
