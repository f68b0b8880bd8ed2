/*
 * Holds a gem's name as a settable property, null until set.
 */
package org.calvalin.maven.plugins.sass;

public class Gem {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
