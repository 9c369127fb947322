/*
 * Holds an integer code and a message; the one-argument constructor leaves message null.
 */
package app.cache.model;

public class CodeMessage {

    public int code = 0;
    public String message = null;

    public CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public CodeMessage(int code) {
        this.code = code;
    }
}
