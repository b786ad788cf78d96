package app.feed;

/**
 * SnowEffect's draw lambda: count flakes falling through the area, each with its own column, speed and sway.
 */
public final class SnowDrawLambda implements I4.c_2 {
    public final float progress;
    public final int count;

    public SnowDrawLambda(float progress, int count) {
        this.progress = progress;
        this.count = count;
    }

    @Override
    public final Object j(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        float width = d0.f_2.d(drawScope.e());
        float height = d0.f_2.b(drawScope.e());
        for (int flake = 0; flake < this.count; flake++) {
            // Same scheme as the banner's flakes: five speeds from 0.6 to 1.4 and a column per flake.
            float fall = (0.137f * flake + (flake * 7 % 5 * 0.2f + 0.6f) * this.progress) % 1.0f;
            float x = (flake * 43 + 5) % 100 / 100.0f * width + (float) Math.sin((2 * fall + flake) * Math.PI) * 8.0f;
            SnowBannerKt.drawSnowflake(drawScope, r5.a_2.c(x, (height + 20.0f) * fall - 10.0f), flake * 5 % 6 + 4.0f,
                    e0.u_2.b(0.85f, e0.u_2.c), flake * 13.0f + fall * 200.0f);
        }
        return v4.o_2.a;
    }
}
