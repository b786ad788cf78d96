// Stand-in for play-services-measurement's internal script interpreter (evaluate a node in a scope, an app.http.HttpRequestBuilder).
package app.script;

import com.google.android.gms.internal.measurement.n_2;

public interface Interpreter {
    n_2 evaluate(Object scope, n_2 node);
}
