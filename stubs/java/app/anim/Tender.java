// Stand-in for androidx.compose.animation.core.Animations (the float spec of each vector dimension) under a readable name.
package app.anim;

public interface Tender {
    DailyForecast get(int index);
}
