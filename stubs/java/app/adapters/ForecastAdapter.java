// Stand-in for the animation-core Animations that gives one FloatAnimationSpec for every vector dimension (R8 lambda kind 26).
package app.adapters;

public final class ForecastAdapter implements app.anim.Tender {
    public final int kind;
    public final app.anim.DailyForecast spec;

    public ForecastAdapter(int kind, app.anim.DailyForecast spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public app.anim.DailyForecast get(int index) {
        return spec;
    }
}
