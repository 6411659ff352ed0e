/*
 * Describes a UMS license for log details as a JSON object keyed "ums license" that holds its
 * string id and its type.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.LogMessageAffectedObjectType;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectUMSLicense implements ILogObject {
	private final JsonObject object;
	
	public LogObjectUMSLicense(String id) {
		// The id stays a JSON string, and the type is the UMS_LICENSE constant rendered through
		// toString.
		object = new JsonObject()
			.add("ums license", new JsonObject()
				.add("id", new JsonString(id))
				.add("type", new JsonString(LogMessageAffectedObjectType.UMS_LICENSE.toString())));
	}
	
	@Override
	public String toJson() {
		return object.toJson();
	}
}
