/*
 * Builds a JSON object whose members keep their insertion order in a list, while a set of names
 * rejects any repeated name. Each public add call wraps the name and element in a JsonMember and
 * returns this for chaining. toJson joins the members with a comma and a space inside braces, so
 * an object with no members gives {}.
 */
package de.zalrono.unifiedlogging.api.common.details.json;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class JsonObject implements JsonElement {
    private final Set<JsonString> setOfNames = new HashSet<>();
    private final List<JsonMember> listOfMember = new ArrayList<>();

    private void add(JsonMember member) {
        // Set.add returns false when the name is already present, so a duplicate throws before the
        // list changes. Detecting duplicates relies on JsonString's equals and hashCode.
        if (!setOfNames.add(member.getName())) {
            throw new RuntimeException("There is already an element with name " + member.getName() + " contained in this object.");
        }

        listOfMember.add(member);
    }

    public JsonObject add(String name, JsonElement element) {
        add(new JsonMember(name, element));
        return this;
    }

    @Override
    public String toJson() {
        return "{" + listOfMember.stream().map(JsonMember::toJson).collect(Collectors.joining(", ")) + "}";
    }
}
