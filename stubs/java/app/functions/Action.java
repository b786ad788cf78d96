// Stand-in for kotlin.jvm.functions.Function0 under the readable alias Action (implementors write invoke).
package app.functions;

public interface Action extends I4.Function0 {
}
