// Stand-in for okhttp's HttpUrl (the URL of a request).
package app.net;

public final class HttpUrl {
    public final String url;

    public HttpUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
