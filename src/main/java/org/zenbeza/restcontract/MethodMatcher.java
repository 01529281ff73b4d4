package org.zenbeza.restcontract;

/**
 * Checks if a HTTP method matches
 */
public interface MethodMatcher {
    boolean matches(String method);

    /**
     * Method name used for output; AnyMethodMatcher gives GET though matching all.
     */
    String getTextValue();
}
