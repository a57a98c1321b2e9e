/*
 * Checked exception that carries the HTTP response and builds its message from the status code.
 */
package unnamed;

public final class HttpException extends Exception {
    private final HttpResponse response;

    public HttpException(HttpResponse response) {
        // Status 404 gives the message HTTP status 404; a null response throws
        // NullPointerException here, before the field is set.
        super("HTTP status " + response.statusCode);
        this.response = response;
    }

    public HttpResponse response() {
        return response;
    }
}
