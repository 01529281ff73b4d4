/*
 * Checks that TrueBodyMatcher accepts every body, null included, and that its output text is null.
 */
package org.zenbeza.restcontract;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrueBodyMatcherTest {
    @Test
    public void matchesEveryBodyAndOutputsNull() {
        BodyMatcher matcher = new TrueBodyMatcher();
        assertTrue(matcher.matches("{\"id\":7}"));
        // Unlike ExactBodyMatcher, a null body still matches here.
        assertTrue(matcher.matches(null));
        assertNull(matcher.getOutputText());
    }
}
