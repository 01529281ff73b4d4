/*
 * Body matcher that accepts every body, including null, and gives no output text.
 */
package org.zenbeza.restcontract;

/**
 * Matches any body
 */
public class TrueBodyMatcher implements BodyMatcher {
	@Override
    public boolean matches(String bodyText) {
        return true;
    }

    @Override
    public String getOutputText() {
        // The output text is null because this matcher has no stored body.
        return null;
    }

    @Override
    public String toString() {
        return "TrueBodyMatcher()";
    }
}
