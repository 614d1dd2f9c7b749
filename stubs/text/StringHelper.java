// Stand-in for the Smaato SDK (not served): a string helper.
package text;

public final class StringHelper {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
