// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under a readable name.
package app.anim;

public interface VectorEvaluator {
    long getDurationNanos(HeadlineEntry initialValue, HeadlineEntry targetValue, HeadlineEntry initialVelocity);

    HeadlineEntry getValue(long playTimeNanos, HeadlineEntry initialValue, HeadlineEntry targetValue,
            HeadlineEntry initialVelocity);

    HeadlineEntry getVelocity(long playTimeNanos, HeadlineEntry initialValue, HeadlineEntry targetValue,
            HeadlineEntry initialVelocity);

    /**
     * Abstract here, unlike the library, which supplies a default.
     */
    HeadlineEntry getEndVelocity(HeadlineEntry initialValue, HeadlineEntry targetValue, HeadlineEntry initialVelocity);
}
