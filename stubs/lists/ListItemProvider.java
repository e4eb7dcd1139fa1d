// Stands for androidx.compose.foundation.lazy.LazyListItemProvider (internal to foundation), a
// LazyLayoutItemProvider (getItemCount()).
package lists;

public interface ListItemProvider extends ItemProvider {
}
