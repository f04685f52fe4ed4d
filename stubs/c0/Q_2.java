// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (R8 name c0.Q_2): only the type.
package c0;

public interface Q_2 {
}
