package org.zenbeza.restcontract;

/**
 * Parent interface for checking if a URL path matches
 */
public interface PathMatcher {
    boolean matches(String path);

    /**
     * Path used for output; AnyPathMatcher gives /default though matching every path.
     */
    String getTextValue();
}
