// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under a readable name.
package app.anim;

public interface DailyForecast {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * Abstract here, unlike the library's default implementation.
     */
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
