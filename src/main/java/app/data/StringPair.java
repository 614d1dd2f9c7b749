/*
 * Mutable holder for two strings whose public fields can be reassigned after construction.
 */
package app.data;

public final class StringPair {

    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
