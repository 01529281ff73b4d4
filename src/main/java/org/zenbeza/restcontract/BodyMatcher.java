/*
 * Checks a body's text and supplies the text to output for it.
 */
package org.zenbeza.restcontract;

public interface BodyMatcher {

    boolean matches(String bodyText);

    String getOutputText();
}
