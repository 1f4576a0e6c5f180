package unnamed;

/**
 * The status code and body text of a licence-server response.
 */
public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
