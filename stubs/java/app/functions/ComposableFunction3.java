// Stand-in for kotlin.jvm.functions.Function3 under the readable alias ComposableFunction3 (implementors write invoke).
package app.functions;

public interface ComposableFunction3 extends I4.Function3 {
}
