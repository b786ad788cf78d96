// Stand-in for activity-compose's static lambda holder under its obfuscated name (p = rememberSaveable's init: a random UUID key).
package d;

import java.util.UUID;

public final class b_2 {
    public static final I4.a_2 p = () -> UUID.randomUUID().toString();

    private b_2() {
    }
}
