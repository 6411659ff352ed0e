/*
 * Describes a device as a "device" member holding id, name and type. The tree is built once at
 * construction and serialized by toJson.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectDevice implements ILogObject {
    private final JsonObject object = new JsonObject();

    /**
     * The unitType argument is stored under the key "type", not "unitType". A null id throws
     * NullPointerException when it is unboxed.
     */
    public LogObjectDevice(Long id, String name, String unitType) {
        object.add("device",
                new JsonObject().add("id", new JsonNumber(id)).add("name", new JsonString(name)).add("type", new JsonString(unitType)));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
