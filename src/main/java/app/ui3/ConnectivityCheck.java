/*
 * Returns ScoreboardRepository.pickFeaturedMatch() only when the active network reports internet
 * capability, and null otherwise. g builds a new instance through k with the given continuation
 * and the same context, then runs m on it. m gets the ConnectivityManager from context, reads the
 * capabilities of the active network and tests NET_CAPABILITY_INTERNET.
 */
package app.ui3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.data.ScoreboardRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityCheck extends B4.j_2 implements I4.e {
    public final Context context;

    public ConnectivityCheck(Context context, z4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ConnectivityCheck) k((T4.B_2) obj, (z4.c_2) obj2)).m(v4.o_2.a);
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        return new ConnectivityCheck(this.context, continuation);
    }

    @Override
    public final Object m(Object obj) {
        q.b0_2.p(obj);
        // z starts true, so a null ConnectivityManager counts as online. Only null capabilities or
        // a missing internet capability set it to false.
        boolean z = true;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                z = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            } else {
                z = false;
            }
        }
        if (z) {
            return ScoreboardRepository.pickFeaturedMatch();
        }
        return null;
    }
}
