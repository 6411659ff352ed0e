/*
 * Describes an object under the key "CIC" holding id, name and type. Callers supply only id and
 * name.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.LogMessageAffectedObjectType;
import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectFwc implements ILogObject {
    private final JsonObject object = new JsonObject();

    public LogObjectFwc(long id, String name) {
        // The type comes from the FIRMWARE_CUSTOMIZATION constant's toString, so it is fixed for
        // every instance rather than passed in.
        object.add("CIC",
                new JsonObject().add("id", new JsonNumber(id)).add("name", new JsonString(name)).add("type", new JsonString(LogMessageAffectedObjectType.FIRMWARE_CUSTOMIZATION.toString())));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
