package org.zenbeza.restcontract;

import javax.ws.rs.core.MultivaluedMap;

/**
 * Checks if a header key matches
 */
public interface HeaderMatcher {
    String getKey();

    String getValue();

    boolean matches(String key, String value);

    /**
     * Checks a whole header map, where one key may hold several values.
     */
    boolean matches(MultivaluedMap<String, String> headers);
}
