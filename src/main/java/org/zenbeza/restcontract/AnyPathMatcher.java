/*
 * Path matcher that accepts every URL path, while still reporting a fixed path as its text value.
 */
package org.zenbeza.restcontract;

/**
 * Matches any path
 */
public class AnyPathMatcher implements PathMatcher {
	@Override
    public boolean matches(String path) {
        return true;
    }

    /**
     * /default is reported here even though matches accepts any path.
     */
    @Override
    public String getTextValue() {
        return "/default";
    }

    @Override
    public String toString() {
        return "AnyPathMatcher()";
    }
}
