/*
 * A Runnable whose run does nothing; its constructor ignores the int it receives.
 */
package app.util.fn;

public final class NoOpRunnable implements Runnable {

    public NoOpRunnable(int kind) {
    }

    @Override
    public final void run() {
    }
}
