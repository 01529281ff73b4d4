/*
 * Body matcher that accepts only a body equal to the stored text and outputs that same text.
 */
package org.zenbeza.restcontract;

public class ExactBodyMatcher implements BodyMatcher {

    String pattern;

    public ExactBodyMatcher(String body) {
        this.pattern = body;
    }

    @Override
    public boolean matches(String bodyText) {
        // A null bodyText gives false, but a null pattern throws NullPointerException.
        return pattern.equals(bodyText);
    }

    @Override
    public String getOutputText() {
        return pattern;
    }

    @Override
    public String toString() {
        return "ExactBodyMatcher(pattern=" + pattern + ")";
    }

}
