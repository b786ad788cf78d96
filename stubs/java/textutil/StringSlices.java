// Stand-in for kotlin.text.StringsKt under the readable alias textutil.StringSlices.
package textutil;

import kotlin.text.StringsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringSlices {
    private StringSlices() {
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
