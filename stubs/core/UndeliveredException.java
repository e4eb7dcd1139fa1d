// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (internal): the failure of an
// onUndeliveredElement handler.
package core;

public final class UndeliveredException extends RuntimeException {
    public UndeliveredException(String message, Throwable cause) {
        super(message, cause);
    }
}
