/*
 * Describes a file as a "file" member holding id, name and type. Callers supply only id and name.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.LogMessageAffectedObjectType;
import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectFile implements ILogObject {
    private final JsonObject object = new JsonObject();

    public LogObjectFile(long id, String name) {
        // The type comes from the URL_FILE constant's toString rather than from an argument, so
        // every file entry carries the same type text.
        object.add("file",
                new JsonObject().add("id", new JsonNumber(id)).add("name", new JsonString(name)).add("type", new JsonString(LogMessageAffectedObjectType.URL_FILE.toString())));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
