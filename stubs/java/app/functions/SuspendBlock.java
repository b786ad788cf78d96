// Stand-in for kotlin.jvm.functions.Function2 under the readable alias SuspendBlock (implementors write invoke).
package app.functions;

public interface SuspendBlock extends I4.Function2 {
}
