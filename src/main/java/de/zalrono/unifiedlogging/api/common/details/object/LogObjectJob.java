/*
 * Describes a job as a "job" member holding id, name and type. Callers supply only id and name.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.LogMessageAffectedObjectType;
import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectJob implements ILogObject {
    private final JsonObject object = new JsonObject();

    public LogObjectJob(long id, String name) {
        // The type comes from the JOB constant's toString, so every job entry carries the same
        // type text.
        object.add("job",
                new JsonObject().add("id", new JsonNumber(id)).add("name", new JsonString(name)).add("type", new JsonString(LogMessageAffectedObjectType.JOB.toString())));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
