package unnamed;

// suspend id/request source (load(RequestConfig)) implemented by OaidProvider; AccountApiClient transport
public interface HttpTransport {
}
