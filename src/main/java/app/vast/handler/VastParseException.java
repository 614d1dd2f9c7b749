/*
 * A checked exception for VAST parse failures that carries only a message.
 */
package app.vast.handler;

public final class VastParseException extends Exception {
    public VastParseException(String message) {
        super(message);
    }
}
