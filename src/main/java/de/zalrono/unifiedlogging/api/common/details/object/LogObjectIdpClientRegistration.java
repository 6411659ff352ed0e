/*
 * Describes a client registration as an "idpClientRegistration" member holding id and name. Both
 * values are plain strings.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectIdpClientRegistration implements ILogObject {
    private final JsonObject object = new JsonObject();

    public LogObjectIdpClientRegistration(String id, String name) {
        // The id is a string wrapped in JsonString, so it is rendered by JsonString rather than as
        // a bare number.
        object.add("idpClientRegistration",
                new JsonObject().add("id", new JsonString(id)).add("name", new JsonString(name)));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
