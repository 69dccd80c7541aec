package org.eltazo.consul.option;

import java.util.List;
import java.util.Map;

/**
 * Turns a caller's settings into the query parameters and headers of a request.
 */
public interface ParamAdder {

    /**
     * @return query parameters by Consul's name, each with the value it carries
     */
    Map<String, Object> toQuery();

    /**
     * @return fragments of a query string: {@code name} alone (a flag) or {@code name=value}
     */
    List<String> toQueryParameters();

    /**
     * @return request headers by name
     */
    Map<String, String> toHeaders();
}
