/*
 * Holds two strings, set once by the constructor and read back through getFirst and getSecond.
 */
package app.cache.model;

public class NamePair {
    private String first;
    private String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }
}
