// Stand-in for kotlin.jvm.functions.Function1 under the readable alias ItemConsumer (implementors write invoke); it extends ItemAction, so one
// implementation passes under both readable names.
package app.functions;

public interface ItemConsumer extends ItemAction {
}
