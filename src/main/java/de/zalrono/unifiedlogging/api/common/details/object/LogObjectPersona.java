/*
 * Describes a persona for log details as a JSON object keyed "persona" that holds its numeric id,
 * its name and a type taken from the PERSONA constant.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.LogMessageAffectedObjectType;
import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectPersona implements ILogObject {
	private final JsonObject object;
	
	public LogObjectPersona(long id, String name) {
		object = new JsonObject()
			.add("persona", new JsonObject()
				.add("id", new JsonNumber(id))
				.add("name", new JsonString(name))
				.add("type", new JsonString(LogMessageAffectedObjectType.PERSONA.toString())));
	}
	
	@Override
	public String toJson() {
		// Renders the tree fixed at construction; the final field is the object's only state.
		return object.toJson();
	}
	
}
