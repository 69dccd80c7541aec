/*
 * Turns two optional flags into bare query-string fragments in a fixed order. toQuery and
 * toHeaders stay abstract, so they become attributes of the generated class.
 */
package org.eltazo.consul.option;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Options that travel as flags of the query string: {@code prune} and {@code replace-existing-checks}.
 */
@Value.Immutable
@Value.Style(jakarta = true)
public abstract class QueryParameterOptions implements ParamAdder {

    @Override
    public abstract Map<String, Object> toQuery();

    @Override
    public abstract Map<String, String> toHeaders();

    public abstract Optional<Boolean> getReplaceExistingChecks();

    public abstract Optional<Boolean> getPrune();

    @Override
    public List<String> toQueryParameters() {
        // A new list on each call; with both flags true it holds prune and then
        // replace-existing-checks.
        List<String> parameters = new ArrayList<>();
        // orElse(false) makes an absent flag behave like false, so it adds nothing.
        if (getPrune().orElse(false)) {
            parameters.add("prune");
        }
        if (getReplaceExistingChecks().orElse(false)) {
            parameters.add("replace-existing-checks");
        }
        return parameters;
    }
}
