/*
 * Method matcher that accepts every HTTP method, while still reporting a single method as its text
 * value.
 */
package org.zenbeza.restcontract;

/**
 * Matches any method
 */
public class AnyMethodMatcher implements MethodMatcher {
	@Override
    public boolean matches(String method) {
        return true;
    }

    /**
     * GET is reported here even though matches accepts any method.
     */
    @Override
    public String getTextValue() {
        return "GET";
    }

    @Override
    public String toString() {
        return "AnyMethodMatcher()";
    }
}
