// Stand-in for an R8-merged class under an obfuscated name; kotlin.text.MatcherMatchResult part: field o = matcher, k() = groupValues.
package A;

import java.util.List;
import java.util.regex.Matcher;

public final class o0_2 extends app.text.RegexMatch {
    public final Object o;

    public o0_2(Matcher matcher) {
        this.o = matcher;
    }

    public List k() {
        return new R4.e((Matcher) o);
    }

    @Override
    public List groupValues() {
        return k();
    }

    /** compose-ui part: the DrawContext of a CanvasDrawScope (r = size, h = canvas). */
    public long size;
    public draw.Canvas canvas;

    public long r() {
        return size;
    }

    public draw.Canvas h() {
        return canvas;
    }
}
