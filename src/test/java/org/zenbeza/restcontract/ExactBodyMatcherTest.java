/*
 * Checks that ExactBodyMatcher matches only a body identical to its pattern, case included,
 * rejects a null body and outputs its pattern unchanged.
 */
package org.zenbeza.restcontract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExactBodyMatcherTest {
    @Test
    public void matchesOnlyTheSameBodyAndOutputsItsPattern() {
        BodyMatcher matcher = new ExactBodyMatcher("{\"id\":7}");
        assertTrue(matcher.matches("{\"id\":7}"));
        assertFalse(matcher.matches("{\"id\":8}"));
        // "Ok" against "ok" fails, so the comparison is case-sensitive.
        assertFalse(new ExactBodyMatcher("Ok").matches("ok"));
        assertFalse(matcher.matches(null));
        assertEquals("{\"id\":7}", matcher.getOutputText());
    }

    @Test
    public void nullPatternThrows() {
        // The lambda both constructs the matcher and calls matches, so the test passes whichever
        // of the two throws the NullPointerException.
        assertThrows(NullPointerException.class, () -> new ExactBodyMatcher(null).matches("x"));
    }
}
