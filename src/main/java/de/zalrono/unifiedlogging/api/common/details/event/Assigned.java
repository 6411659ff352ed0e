/*
 * Records that an assignable object was assigned to, or unassigned from, a target. The assign flag
 * picks both the outer key ("assigned" or "unassigned") and the inner key ("assignedObject" or
 * "unassignedObject"). The JSON tree is built once in the constructor, and toJson only serializes
 * it.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;
import de.zalrono.unifiedlogging.api.common.details.object.LogObjectAssignable;

public class Assigned implements ILogEvent {
    private final JsonObject object = new JsonObject();

    /**
     * A null assignedObject or target is accepted here, but toJson then throws
     * NullPointerException when JsonMember calls toJson on it.
     */
    public Assigned(boolean assign, LogObjectAssignable assignedObject, ILogObject target) {
        object.add(assign ? "assigned" : "unassigned",
                new JsonObject().add(assign ? "assignedObject" : "unassignedObject", assignedObject).add("target", target));
    }

    @Override
    public String toJson() {
        return object.toJson();
    }
}
