// Stands for the material3 gesture state that the tap coroutine androidx.compose.material3.u1_2 is
// launched with; the first commit uses it only as a type.
package gestures;

public class GestureState {
}
