// Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt: callUndeliveredElement is its
// callUndeliveredElementCatchingException, answering the core.UndeliveredException stand-in
// instead of the library's internal UndeliveredElementException.
package async;

import core.UndeliveredException;

import kotlin.jvm.functions.Function1;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static UndeliveredException callUndeliveredElement(Function1 block, Object element,
            UndeliveredException undelivered) {
        try {
            block.invoke(element);
        } catch (Throwable ex) {
            if (undelivered != null && undelivered.getCause() != ex) {
                undelivered.addSuppressed(ex);
            } else {
                return new UndeliveredException("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undelivered;
    }
}
