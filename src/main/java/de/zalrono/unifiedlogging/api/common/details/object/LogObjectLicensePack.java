/*
 * Describes a license pack for log details as JSON, with an id and a type under the key "license
 * pack".
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.LogMessageAffectedObjectType;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectLicensePack implements ILogObject {
	private final JsonObject object;
	
	public LogObjectLicensePack(String id) {
		// The id is a string here, so it is written as a JSON string rather than as a number.
		object = new JsonObject()
			.add("license pack", new JsonObject()
				.add("id", new JsonString(id))
				.add("type", new JsonString(LogMessageAffectedObjectType.LICENSE_PACK.toString())));
	}
	
	@Override
	public String toJson() {
		return object.toJson();
	}
}
