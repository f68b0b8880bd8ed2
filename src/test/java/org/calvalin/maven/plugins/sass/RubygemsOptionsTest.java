/*
 * Checks that findGem returns the first gem whose name matches exactly, and null for a case
 * difference or an absent name.
 */
package org.calvalin.maven.plugins.sass;

import static org.junit.Assert.*;

import org.junit.Test;

public class RubygemsOptionsTest {
    /**
     * Appends a named gem through getGems and returns it for identity checks.
     */
    private Gem add(RubygemsOptions options, String name) {
        Gem gem = new Gem();
        gem.setName(name);
        options.getGems().add(gem);
        return gem;
    }

    @Test
    public void findGemReturnsFirstExactMatch() {
        RubygemsOptions options = new RubygemsOptions();
        add(options, "compass");
        Gem sass = add(options, "sass");
        // A second sass entry checks that the earlier one wins.
        add(options, "sass");
        assertSame(sass, options.findGem("sass"));
        assertNull(options.findGem("Sass"));
        assertNull(options.findGem("bourbon"));
    }
}
