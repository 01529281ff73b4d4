/*
 * Checks that AnyMethodMatcher accepts every method name it is given, including lowercase ones,
 * yet still reports "GET" as its text value.
 */
package org.zenbeza.restcontract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnyMethodMatcherTest {
    @Test
    public void matchesEveryMethodAndReportsGet() {
        MethodMatcher matcher = new AnyMethodMatcher();
        // The lowercase "patch" is included, so a match does not depend on the method name's case.
        for (String method : new String[] {"GET", "POST", "DELETE", "patch"}) {
            assertTrue(method, matcher.matches(method));
        }
        assertEquals("GET", matcher.getTextValue());
    }
}
