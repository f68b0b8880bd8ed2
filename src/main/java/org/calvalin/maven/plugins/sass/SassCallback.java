/*
 * Receives notices of modified, created or deleted files, completed compilations and syntax
 * errors.
 */
package org.calvalin.maven.plugins.sass;

public interface SassCallback {
    
    void modified(String fileName);
    void created(String fileName);
    void deleted(String fileName);
    
    void compiled(String sourceFileName, String targetFileName);
    void error(SyntaxException e);

}
