/*
 * Writes the value passed to invoke into one shared state, with the constructor's int choosing how
 * that value is treated first. Cases 0, 1 and 3 to 6 store a non-null string as given. Case 2
 * keeps only digits, '.' and ',' and then cuts the result to 12 characters, and any other selector
 * stores an Integer. Every case returns v4.o_2.a, so the state change is the only output.
 */
package app.ui3;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldValueUpdater implements I4.Function1 {
    /**
     * Fixed at construction and read on every invoke; values outside 0 to 6 all take the Integer
     * branch.
     */
    public final int jumpOffset;
    public final L.j0_2 state;

    /**
     * The state comes first and the selector second in this constructor, the reverse of the field
     * order.
     */
    public FieldValueUpdater(L.j0_2 mutableState, int i) {
        this.jumpOffset = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.jumpOffset) {
            case 0:
                String it = (String) obj;
                // A null string throws here, before the state is written.
                Intrinsics.checkNotNullParameter(it, "it");
                Set sectionKeys = NewsSectionsKt.sectionKeys;
                this.state.setValue(it);
                return v4.o_2.a;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Set sectionKeys2 = NewsSectionsKt.sectionKeys;
                this.state.setValue(it2);
                return v4.o_2.a;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "v");
                // Keep only digits and decimal separators, at most 12 characters.
                StringBuilder sb = new StringBuilder();
                int length = it3.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = it3.charAt(i);
                    // Only digits, '.' and ',' survive; for example "1 250.50 kg" becomes
                    // "1250.50".
                    if (Character.isDigit(cCharAt) || cCharAt == '.' || cCharAt == ',') {
                        sb.append(cCharAt);
                    }
                }
                // take keeps the first 12 kept characters, so "1234567890123" is stored as
                // "123456789012"; shorter results pass unchanged.
                String trimmed = StringsKt.take(sb.toString(), 12);
                Set sectionKeys3 = NewsSectionsKt.sectionKeys;
                this.state.setValue(trimmed);
                return v4.o_2.a;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                Set sectionKeys4 = NewsSectionsKt.sectionKeys;
                this.state.setValue(it4);
                return v4.o_2.a;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                Set sectionKeys5 = NewsSectionsKt.sectionKeys;
                this.state.setValue(it5);
                return v4.o_2.a;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                Set sectionKeys6 = NewsSectionsKt.sectionKeys;
                this.state.setValue(it6);
                return v4.o_2.a;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                Set sectionKeys7 = NewsSectionsKt.sectionKeys;
                this.state.setValue(it7);
                return v4.o_2.a;
            default:
                ((Integer) obj).intValue();
                this.state.setValue(obj);
                return v4.o_2.a;
        }
    }
}
