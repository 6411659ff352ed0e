/*
 * Describes a device directory as a "deviceDirectory" member. One constructor fills it with id and
 * path, and the other fills it with id, name and type.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectDeviceDirectory implements ILogObject {
    private final JsonObject inner = new JsonObject();
    /**
     * Field initializers run before either constructor body, so object already wraps inner when
     * the constructor runs. Members added to inner afterwards still appear in the output because
     * object holds the same reference.
     */
    private final JsonObject object = new JsonObject().add("deviceDirectory", inner);

    public LogObjectDeviceDirectory(long id, String path) {
        inner.add("id", new JsonNumber(id)).add("path", new JsonString(path));
    }

    public LogObjectDeviceDirectory(long id, String name, String type) {
        inner.add("id", new JsonNumber(id)).add("name", new JsonString(name)).add("type", new JsonString(type));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
