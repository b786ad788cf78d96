/*
 * Loader callback: r passes the error to the config's e. s stores the metadata and builds the
 * processor from it. It then sets config state to 1 and posts the entries queued in config.b
 * through config.d.
 */
package app.emoji;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

import app.data.ScholarshipSupport;

public final class InitCallback extends q1.b_2 {
    public final LoaderState state;

    public InitCallback(LoaderState loaderState) {
        this.state = loaderState;
    }

    @Override
    public final void r(Throwable th) {
        this.state.config.e(th);
    }

    @Override
    public final void s(p2.g metadata) {
        this.state.metadata = metadata;
        LoaderState loaderState = this.state;
        s1.h_2 config = loaderState.config;
        // API 34 and later get the int-array set through EmojiSets, older versions call
        // ScholarshipSupport directly, and both paths reach the same method.
        loaderState.processor = new A.o0_2(loaderState.metadata, config.g, config.i, Build.VERSION.SDK_INT >= 34 ? EmojiSets.getIntArraySet() : ScholarshipSupport.getEmojiConsistencySet());
        s1.h_2 config2 = this.state.config;
        config2.getClass();
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) config2.a).writeLock().lock();
        try {
            config2.c = 1;
            arrayList.addAll(config2.b);
            config2.b.clear();
        } finally {
            ((ReadWriteLock) config2.a).writeLock().unlock();
        }
        config2.d.post(new d3.j_2(arrayList, config2.c, null));
    }
}
