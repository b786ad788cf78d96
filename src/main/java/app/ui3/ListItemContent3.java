package app.ui3;

import java.util.List;

import app.dashboard.DashboardState;
import app.data.Issue;
import app.data.Video;

/**
 * Item body of three lazy lists, chosen by kind: 0 an issue cover in the magazines row (a tap opens the
 * issue in the reader), 1 a video card of the videos list (a tap opens the video), any other value a
 * section tile of the quick-links row (a tap opens the section).
 */
public final class ListItemContent3 extends J4.m_2 implements I4.g {
    public final List items;
    public final DashboardState state;
    public final int kind;

    public ListItemContent3(List items, DashboardState state, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object index, Object rawComposer, Object changed) {
        int i = ((Number) index).intValue();
        L.t_2 composer = (L.t_2) rawComposer;
        int dirty = ((Number) changed).intValue();
        if ((dirty & 48) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.y()) {
            composer.P();
            return v4.o_2.a;
        }
        Object item = this.items.get(i);
        composer.V(-1830519227 + this.kind);
        boolean changedKeys = composer.f(item) | composer.f(this.state);
        Object onClick = composer.J();
        if (changedKeys || onClick == L.m_2.a) {
            DashboardState dashboard = this.state;
            if (this.kind == 0) {
                Issue issue = (Issue) item;
                onClick = (I4.a_2) () -> {
                    dashboard.openDocument(issue.id, issue.title, "magazine");
                    return v4.o_2.a;
                };
            } else if (this.kind == 1) {
                Video video = (Video) item;
                onClick = (I4.a_2) () -> {
                    dashboard.navigate(new VideoId(video.videoId));
                    return v4.o_2.a;
                };
            } else {
                onClick = new ScholarshipNavigation((MenuItem) item, dashboard, 0);
            }
            composer.g0(onClick);
        }
        composer.p(false);
        if (this.kind == 0) {
            NewsSectionsKt.JobCard((Issue) item, (I4.a_2) onClick, composer, 0);
        } else if (this.kind == 1) {
            // compact is left out (defaults bit 2), so the list shows the wide card.
            NewsSectionsKt.VideoCard((Video) item, false, (I4.a_2) onClick, composer, 0, 2);
        } else {
            HomeScreenKt.CompactSectionCard((MenuItem) item, null, ((I4.a_2) onClick)::a, (app.core.Composer) composer, 0);
        }
        return v4.o_2.a;
    }
}
