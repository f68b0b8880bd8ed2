/*
 * Checks that the message reads "reason on file F line N" from the three constructor arguments.
 */
package org.calvalin.maven.plugins.sass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SyntaxExceptionTest {
    @Test
    public void messageNamesReasonFileAndLine() {
        assertEquals("bad on file a.scss line 3", new SyntaxException("bad", "a.scss", 3).getMessage());
    }
}
