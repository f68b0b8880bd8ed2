/*
 * Holds gem settings: a home directory under the system temp directory and a list of gems.
 */
package org.calvalin.maven.plugins.sass;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RubygemsOptions {
    private File home = new File(System.getProperty("java.io.tmpdir"),"jruby/gems/shared");
    private List<Gem> gems = new ArrayList<Gem>();

    public File getHome() {
        return home;
    }

    public List<Gem> getGems() {
        return gems;
    }
    
    /**
     * Linear search that returns the first gem whose name matches exactly and case-sensitively, or
     * null when none match.
     */
    public Gem findGem(String gemName) {
        for(Gem gem : gems) {
            if(gem.getName().equals(gemName)) return gem;
        }
        
        return null;
    }

}
