// Stand-in for kotlin.jvm.functions.Function2 under the readable alias EffectBlock (implementors write invoke).
package app.functions;

public interface EffectBlock extends I4.Function2 {
}
