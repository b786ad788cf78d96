/*
 * Loads the video list by calling ContentParser.getVideos with the stored Context, and returns the
 * empty w4.t_2.n when that call throws. g gets a fresh instance from k, which carries over the
 * context and stores the scope argument, then runs m on it.
 */
package app.ui3;

import android.content.Context;
import app.data.ContentParser;

public final class ContextLoadCoroutine extends B4.j_2 implements I4.e {

    public final Context context;

    public ContextLoadCoroutine(Context ctx, z4.c_2 continuation) {
        super(2, continuation);
        this.context = ctx;
    }

    @Override
	public final Object g(Object scope, Object continuation) {
		return ((ContextLoadCoroutine) k(scope, (z4.c_2) continuation)).m(v4.o_2.a);
	}

    @Override
	public final z4.c_2 k(Object value, z4.c_2 continuation) {
		final ContextLoadCoroutine coroutine = new ContextLoadCoroutine(context, continuation);
		coroutine.scope = value;
		return coroutine;
	}

    @Override
	public final Object m(Object result) {
		// q.b0_2.p is applied to the incoming result before any loading. A throwable is caught and
		// passed to q.b0_2.l, and any v4.j_2 outcome is swapped for the empty list.
		q.b0_2.p(result);
		Context ctx = context;
		Object videos;
		try {
			videos = ContentParser.getVideos(ctx);
		} catch (Throwable throwable) {
			videos = q.b0_2.l(throwable);
		}
		// A failed load yields an empty list
		w4.t_2 emptyList = w4.t_2.n;
		return videos instanceof v4.j_2 ? emptyList : videos;
	}

    public Object scope;
}
