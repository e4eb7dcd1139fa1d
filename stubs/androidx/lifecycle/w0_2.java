// Stand-in for R8's androidx.lifecycle.w0_2: androidx.lifecycle.ViewModelStoreOwner, held as `real`.
package androidx.lifecycle;

public class w0_2 {
    public final ViewModelStoreOwner real;

    public w0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The owner's default factory, or the plain one. */
    public ViewModelProvider.Factory factory() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    /** The owner as a w0_2, implementing k_2 when it has default creation extras. */
    public static w0_2 of(ViewModelStoreOwner real) {
        return real instanceof HasDefaultViewModelProviderFactory ? new k_2.Owner(real) : new w0_2(real);
    }
}
