/*
 * Lifecycle observer whose c callback posts a task to the main thread with a 500 ms delay and then
 * passes itself to observerRegistry.m.
 */
package app.emoji;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.v_2;

public final class DelayedInitObserver implements androidx.lifecycle.e {
    public final EmojiCompatInitializer initializer;
    public final W.a_2 observerRegistry;

    public DelayedInitObserver(EmojiCompatInitializer emojiCompatInitializer, W.a_2 observerRegistry) {
        this.initializer = emojiCompatInitializer;
        this.observerRegistry = observerRegistry;
    }

    @Override // androidx.lifecycle.e
    public final void c(v_2 owner) {
        EmojiCompatInitializer emojiCompatInitializer = this.initializer;
        // getClass throws NullPointerException when initializer is null, before anything is
        // posted.
        emojiCompatInitializer.getClass();
        (Build.VERSION.SDK_INT >= 28 ? s1.b_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new d3.s_2(1), 500L);
        this.observerRegistry.m(this);
    }
}
