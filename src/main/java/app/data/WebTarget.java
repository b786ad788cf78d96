/*
 * ContactMethod holding a web URL, compared and hashed by that URL alone.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WebTarget implements ContactMethod {
    public final String url;

    public WebTarget(String url) {
        // Rejecting null here lets hashCode call url.hashCode without a guard.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebTarget)) {
            return false;
        }
        WebTarget other = (WebTarget) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Web(url=").append(url).append(")").toString();
    }
}
