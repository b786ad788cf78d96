// Stand-in for a composable lambda type ((Composer, Int) -> Unit) under the readable name ComposableSlot (every T.e is one).
package runtime;

public interface ComposableSlot extends I4.e {
}
