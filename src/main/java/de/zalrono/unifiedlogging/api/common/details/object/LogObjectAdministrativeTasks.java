/*
 * Describes an administrative-tasks object for log details as JSON, built once in the constructor
 * and rendered on each toJson call.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.LogMessageAffectedObjectType;
import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectAdministrativeTasks implements ILogObject {
	private final JsonObject object;
	
	public LogObjectAdministrativeTasks(long id, String name) {
		// The id is written as a JSON number, and the type comes from the string form of the
		// ADMINISTRATIVE_TASKS enum constant.
		object = new JsonObject()
			.add("administrative tasks", new JsonObject()
				.add("id", new JsonNumber(id))
				.add("name", new JsonString(name))
				.add("type", new JsonString(LogMessageAffectedObjectType.ADMINISTRATIVE_TASKS.toString())));
	}
	
	@Override
	public String toJson() {
		return object.toJson();
	}
}
