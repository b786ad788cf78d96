// Stand-in for okhttp's CacheControl (its header value).
package app.net;

public final class CacheControl {
    private final String headerValue;

    public CacheControl(String headerValue) {
        this.headerValue = headerValue;
    }

    @Override
    public String toString() {
        return headerValue;
    }
}
