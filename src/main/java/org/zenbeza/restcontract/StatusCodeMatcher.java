package org.zenbeza.restcontract;

/**
 * Checks if status codes match
 */
public interface StatusCodeMatcher {
    boolean matches(int statusCode);

    /**
     * Reports a single code for output, separate from the matches check.
     */
    int getValue();
}
