/*
 * Re-invokes one of two composable functions with arguments captured at construction, as a
 * two-argument callback that takes a Composer. The variant field picks the target: 0 and 1 both
 * call NewsSectionsKt.VideoCard with the content cast to Video, and any other value calls
 * HomeScreenKt.showDateCard with the content cast to Story. The Story constructor always sets
 * variant 2, while the Video constructor takes the variant as its last argument.
 */
package app.ui3;

import I4.Function0;
import I4.Function2;
import app.core.ComposeUtils;
import app.core.Composer;
import app.data.Video;
import app.ui2.HomeScreenKt;
import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    /**
     * In the VideoCard variants this holds the flags that go through updateChangedFlags. In the
     * showDateCard variant it is passed as showDateCard's first int argument instead, and
     * extraChanged carries the flags.
     */
    public final int changed;
    public final Object content;
    public final boolean enabled;
    public final I4.a_2 onClick;
    public final int extraChanged;

    public ContentLambda2(int i, Story story, boolean z, I4.a_2 clickAction, int i2) {
        this.variant = 2;
        this.changed = i;
        this.content = story;
        this.enabled = z;
        this.onClick = clickAction;
        this.extraChanged = i2;
    }

    public ContentLambda2(Video video, boolean z, I4.a_2 clickAction, int i, int i2, int i3) {
        this.variant = i3;
        this.content = video;
        this.enabled = z;
        this.onClick = clickAction;
        this.changed = i;
        this.extraChanged = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before the flags are converted, so a stored 6 becomes 6 | 1 =
                // 7.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                I4.a_2 clickAction = this.onClick;
                int i = this.extraChanged;
                NewsSectionsKt.VideoCard((Video) this.content, this.enabled, clickAction, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                I4.a_2 clickAction2 = this.onClick;
                int i2 = this.extraChanged;
                NewsSectionsKt.VideoCard((Video) this.content, this.enabled, clickAction2, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // onClick is passed as a method reference to its method a, so showDateCard
                // receives a function view of the same captured action.
                HomeScreenKt.showDateCard(this.changed, (Story) this.content, this.enabled, this.onClick::a, composer3, ComposeUtils.updateChangedFlags(this.extraChanged | 1));
                return Unit.INSTANCE;
        }
    }
}
