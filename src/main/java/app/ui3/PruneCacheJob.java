/*
 * Coroutine body that drops alerts older than 48 hours. While holding the shared store's lock, it
 * loads the stored alerts, filters the current list by age and saves the shorter list only if
 * something was removed. The body has no suspension points, so it finishes within one call.
 */
package app.ui3;

import android.content.Context;

import app.data.Alert;
import app.data.AlertStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import kotlin.jvm.internal.Intrinsics;
import result.ResultChecks;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class PruneCacheJob extends SuspendLambda implements Function2 {
   public final Context context;

   public PruneCacheJob(Context context, Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PruneCacheJob(this.context, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Makes a fresh copy bound to the given continuation and runs its body with Unit, which
      // throwOnFailure accepts.
      PruneCacheJob job = (PruneCacheJob) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      AlertStore store = AlertStore.shared;
      Context context = this.context;
      synchronized (store) {
         Intrinsics.checkNotNullParameter(context, "ctx");
         store.loadAlerts(context);
         Iterable alerts = (Iterable) AlertStore.alertsFlow.getValue();
         ArrayList recent = new ArrayList<>();

         // Keep only alerts from the last 48 hours
         for (Object item : alerts) {
            Alert alert = (Alert) item;
            // 172800000 ms is 48 × 3,600,000. An alert 47 hours old (169,200,000 ms) is kept, and
            // one exactly 48 hours old is dropped.
            if (System.currentTimeMillis() - alert.time < 172800000L) {
               recent.add(item);
            }
         }

         // Equal sizes mean no alert was dropped, so nothing is written.
         if (recent.size() != ((List) AlertStore.alertsFlow.getValue()).size()) {
            AlertStore.saveAlerts(context, recent);
         }
      }

      return Unit.INSTANCE;
   }
}
