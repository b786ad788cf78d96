/*
 * Defines how a value is obtained from a CompositionLocals; StaticValueHolder ignores the
 * argument.
 */
package app.core;

public interface ResolverInterface {
    Object resolve(CompositionLocals compositionLocals);
}
