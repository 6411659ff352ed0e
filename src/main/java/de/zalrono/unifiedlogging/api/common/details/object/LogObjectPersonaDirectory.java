/*
 * Describes a persona directory for log details as a JSON object keyed "persona directory", built
 * once when constructed and rendered by toJson.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.LogMessageAffectedObjectType;
import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectPersonaDirectory implements ILogObject {
	private final JsonObject object;
	
	public LogObjectPersonaDirectory(long id, String name) {
		// The id goes in as a JSON number and the name as a JSON string, while the type comes from
		// PERSONA_DIR.
		object = new JsonObject()
			.add("persona directory", new JsonObject()
				.add("id", new JsonNumber(id))
				.add("name", new JsonString(name))
				.add("type", new JsonString(LogMessageAffectedObjectType.PERSONA_DIR.toString())));
	}
	
	@Override
	public String toJson() {
		return object.toJson();
	}
}
