// Stand-in for okhttp's internal HttpMethod (permitsRequestBody: not for GET or HEAD).
package app.web;

public final class HttpMethod {
    private HttpMethod() {
    }

    public static boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
