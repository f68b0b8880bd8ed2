/*
 * Unchecked exception that carries a syntax error's reason, file name and line number, which
 * together form its message.
 */
package org.calvalin.maven.plugins.sass;

public class SyntaxException extends RuntimeException {
    private String reason;
    private String fileName;
    private int line;

    public SyntaxException(String reason, String fileName, int line) {
        this.reason = reason;
        this.fileName = fileName;
        this.line = line;
    }

    public String getReason() {
        return reason;
    }

    public String getFileName() {
        return fileName;
    }

    public int getLine() {
        return line;
    }

    @Override
    public String getMessage() {
        return reason + " on file " + fileName + " line " + line;
    }
}
