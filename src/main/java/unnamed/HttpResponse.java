/*
 * Holds an unchecked HTTP status code, which HttpException reads for its message.
 */
package unnamed;

public final class HttpResponse {
    public final int statusCode;

    public HttpResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
