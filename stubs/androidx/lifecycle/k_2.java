// Stand-in for R8's androidx.lifecycle.k_2: HasDefaultViewModelProviderFactory; a() gives its
// default creation extras.
package androidx.lifecycle;

public interface k_2 {
    i3.b_2 a();

    final class Owner extends w0_2 implements k_2 {
        Owner(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public i3.b_2 a() {
            return new i3.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
