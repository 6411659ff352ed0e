/*
 * Describes a file directory as a "file directory" member holding id, name and type. Callers
 * supply only id and name.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.LogMessageAffectedObjectType;
import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectFileDirectory implements ILogObject {
    private final JsonObject object = new JsonObject();

    public LogObjectFileDirectory(long id, String name) {
        // The type comes from the URL_FILE_DIR constant's toString, so every instance carries the
        // same type text regardless of its arguments.
        object.add("file directory",
                new JsonObject().add("id", new JsonNumber(id)).add("name", new JsonString(name)).add("type", new JsonString(LogMessageAffectedObjectType.URL_FILE_DIR.toString())));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
