/*
 * Marks event records; it adds nothing beyond JsonElement's toJson contract.
 */
package de.zalrono.unifiedlogging.api.common.details.event;

import de.zalrono.unifiedlogging.api.common.details.json.JsonElement;

public interface ILogEvent extends JsonElement {
}
