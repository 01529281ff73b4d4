/*
 * A list of header matchers that can also be checked against a whole multivalued header map.
 */
package org.zenbeza.restcontract;

import java.util.List;

import javax.ws.rs.core.MultivaluedMap;

/**
 * A list of HeaderMatchers
 */
public interface HeaderMatcherList extends List<HeaderMatcher> {
    boolean matches(MultivaluedMap<String, String> headers);
}
