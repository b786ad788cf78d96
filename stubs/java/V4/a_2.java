// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name.
package V4;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final a_2 DROP_OLDEST = new a_2(BufferOverflow.DROP_OLDEST);

    public final BufferOverflow real;

    private a_2(BufferOverflow real) {
        this.real = real;
    }
}
