/*
 * Marks loggable objects; it adds nothing beyond JsonElement's toJson contract.
 */
package de.zalrono.unifiedlogging.api.common.details.object;

import de.zalrono.unifiedlogging.api.common.details.json.JsonElement;

public interface ILogObject extends JsonElement {

}
