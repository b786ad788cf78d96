/*
 * Picks one video from ContentParser.getVideos as a coroutine body: the first live one, otherwise
 * the first in the list, otherwise null. invoke binds a fresh copy to the scope and runs it once
 * with Unit. A throw while loading or scanning is caught, and a Failure result comes back as null.
 */
package app.ui3;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import app.data.ContentParser;
import app.data.Video;
import app.news.ui.NewsScreenKt;
import kotlinx.coroutines.CoroutineScope;
import v4.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

public final class LoadTownCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context context;

    public LoadTownCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        LoadTownCoroutine loadTownCoroutine = (LoadTownCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        return loadTownCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadTownCoroutine loadTownCoroutine = new LoadTownCoroutine(context, continuation);
        loadTownCoroutine.scope = obj;
        return loadTownCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object candidate;
        Object result;
        NewsScreenKt.throwIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        final Context ctx = this.context;
        try {
            List videos = ContentParser.getVideos(ctx);
            // For videos [A, B live, C live], the loop stops at B. With none live, the loop ends
            // with candidate null and the fallback takes A. An empty list gives null from both the
            // loop and the fallback.
            Iterator it = videos.iterator();
            // Prefer the first live video
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (((Video) candidate).isLive()) {
                    break;
                }
            }
            Video video = (Video) candidate;
            if (video == null) {
                video = (Video) CollectionsKt.firstOrNull(videos);
            }
            result = video;
        } catch (Throwable th) {
            result = NewsScreenKt.failure(th);
        }
        // A null from an empty list and a Failure both reach the caller as null.
        return result instanceof Failure ? null : result;
    }
}
