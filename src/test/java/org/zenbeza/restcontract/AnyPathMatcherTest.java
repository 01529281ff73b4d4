/*
 * Checks that AnyPathMatcher accepts every path it is given and reports "/default" as its text
 * value, whatever it matched.
 */
package org.zenbeza.restcontract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnyPathMatcherTest {
    @Test
    public void matchesEveryPathAndReportsDefault() {
        PathMatcher matcher = new AnyPathMatcher();
        // The empty string is included, so a match needs no leading slash or any content at all.
        for (String path : new String[] {"/", "/orders/7", ""}) {
            assertTrue(path, matcher.matches(path));
        }
        assertEquals("/default", matcher.getTextValue());
    }
}
