package unnamed;

// successful API response carrying JSON data map
public final class ApiSuccess {
    public JsonMap data;
    public ApiSuccess(Object p0) {
    }
}
