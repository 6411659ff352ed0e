/*
 * Builds a log event that nests a registered log object under "registered", then
 * "registeredObject", once at construction; toJson renders that tree.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonObject;
import de.zalrono.unifiedlogging.api.common.details.object.ILogObject;

public class Registered implements ILogEvent {
	private final JsonObject object;
	
	public Registered(ILogObject registeredObject) {
		object = new JsonObject()
			.add("registered", new JsonObject()
				.add("registeredObject", registeredObject));
	}

	@Override
	public String toJson() {
		return object.toJson();
	}
}
