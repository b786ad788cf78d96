// Stand-in for kotlin.jvm.functions.Function1 under the readable alias ItemConsumer (implementors write invoke).
package app.functions;

public interface ItemConsumer extends I4.Function1 {
}
