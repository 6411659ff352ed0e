/*
 * Describes an app as an "app" member holding id, name and type. The tree is built once at
 * construction and returned as text by toJson.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectApp implements ILogObject {
    private final JsonObject object = new JsonObject();

    /**
     * A null id throws NullPointerException when it is unboxed for JsonNumber.
     */
    public LogObjectApp(Long id, String name, String type) {
        object.add("app",
                new JsonObject().add("id", new JsonNumber(id)).add("name", new JsonString(name)).add("type", new JsonString(type)));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
