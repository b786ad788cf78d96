// Stand-in for okhttp's RequestBody (the bytes a request sends, with their type).
package app.payload;

public final class RequestBody {
    public final String contentType;
    public final byte[] content;

    public RequestBody(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }
}
