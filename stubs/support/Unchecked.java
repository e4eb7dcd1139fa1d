// Stands for the unchecked cast of the Kotlin compiler (TypeIntrinsics / an `as T`): answers its
// argument.
package support;

public final class Unchecked {
    private Unchecked() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object value) {
        // Unlike TypeIntrinsics, this performs no check, so mismatches surface later.
        return (T) value;
    }
}
