// Stand-in for R8-merged outlines placed in the gms package (o = set a node's composite key hash); not analytics code.
package com.google.android.gms.internal.measurement;

public class O_2 {
    protected O_2() {
    }

    /** The compiler's "set compositeKeyHash" block: remember the hash and apply the setter to the current node. */
    /** Arrangement.spacedBy(space) then startReplaceGroup(key): two calls R8 merged into one helper. */
    public static t.h_2 k(float space, L.t_2 composer, int key) {
        t.h_2 spacing = new t.h_2(space);
        composer.V(key);
        return spacing;
    }

    public static void o(int hash, L.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    /** The end of withTransform: restores the canvas saved before the transform and the size read before it. */
    public static void q(draw.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /** kotlin Regex.containsMatchIn outline: input checked non-null, then a match anywhere in it (the callers anchor with ^ where they mean the start). */
    public static boolean u(CharSequence input, String paramName, java.util.regex.Pattern pattern, CharSequence text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, paramName);
        return pattern.matcher(text).find();
    }

    /** One data-class hash step for a long field: (hash + field's hash) * multiplier. */
    public static int e(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    /** One data-class hash step for a boolean field: (hash + field's hash) * multiplier. */
    public static int f(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static String g(String prefix, int number) {
        return prefix + number;
    }

    /** The end of withTransform on a CanvasDrawScope's draw context. */
    public static void q(A.o0_2 drawContext, long previousSize) {
        drawContext.h().restore();
        drawContext.size = previousSize;
    }
}
