// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package lists;

public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
