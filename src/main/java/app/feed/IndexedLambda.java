package app.feed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Function1 lambdas merged over kinds; kind 28 is the holiday banner's semantics: one description for the
 * whole card.
 */
public final class IndexedLambda implements I4.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.kind) {
            case 28:
                SemanticsPropertiesKt.setContentDescription(receiver, "Season's greetings: Merry Christmas and a happy New Year");
                return v4.o_2.a;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
