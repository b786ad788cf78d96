/*
 * Wraps a channel made by W4.z_2.a with 0, 16 and DROP_OLDEST. send returns COROUTINE_SUSPENDED
 * when the call suspends and v4.o_2.a otherwise.
 */
package app.events;

public final class EventChannel {
    public final W4.y_2 channel;

    public EventChannel() {
        this.channel = W4.z_2.a(0, 16, V4.a_2.DROP_OLDEST, 1);
    }

    public final void offer(s.i_2 event) {
        this.channel.q(event);
    }

    public final Object send(s.i_2 event, B4.c_2 continuation) {
        Object c2 = this.channel.c(event, continuation);
        return c2 == A4.a_2.COROUTINE_SUSPENDED ? c2 : v4.o_2.a;
    }
}
