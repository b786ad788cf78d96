// Stand-in for okhttp's Request (mis-named): url, method, headers, body and tags.
package app.feed;

import java.util.Map;

public final class SportNewsEntry {
    public final app.net.HttpUrl url;
    public final String method;
    public final app.net.Headers headers;
    public final app.payload.RequestBody body;
    public final Map tags;

    public SportNewsEntry(app.net.HttpUrl url, String method, app.net.Headers headers, app.payload.RequestBody body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }
}
