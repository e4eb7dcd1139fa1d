// Stand-in for scopes.CoroutineScope: kotlinx.coroutines.CoroutineScope.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
