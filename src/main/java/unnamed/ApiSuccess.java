package unnamed;

// successful API response carrying JSON data map
public final class ApiSuccess {
    public Object value0;
    public JsonMap data;
    public ApiSuccess(Object p0) {
        this.value0 = p0;
    }
}
