// Stand-in for R8's w5.TaskScope: kotlinx.coroutines.CoroutineScope.
package w5;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
