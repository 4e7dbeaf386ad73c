package unnamed;

// HTTP response (code, body) from HttpURLConnection call
public final class HttpResponse {
}
