// Stand-in for the closed-channel marker of kotlinx.coroutines channels (ChannelResult.Closed) under its obfuscated name.
package V4;

public final class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }
}
