/*
 * Describes an advanced-search object for log details as a JSON tree built once in the
 * constructor; toJson only renders it.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.LogMessageAffectedObjectType;
import de.zalrono.unifiedlogging.api.common.details.json.JsonNumber;
import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.json.JsonString;

public class LogObjectAdvancedSearch implements ILogObject {
	private final JsonObject object;
	
	public LogObjectAdvancedSearch(long id, String name) {
		// The outer key "advanced search" names the kind of object, while the nested type field
		// states it again through the ADVANCED_SEARCH constant.
		object = new JsonObject()
			.add("advanced search", new JsonObject()
				.add("id", new JsonNumber(id))
				.add("name", new JsonString(name))
				.add("type", new JsonString(LogMessageAffectedObjectType.ADVANCED_SEARCH.toString())));
	}
	
	@Override
	public String toJson() {
		return object.toJson();
	}
}
