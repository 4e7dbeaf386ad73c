package unnamed;

/** A push server answer with code 0 and its data object (null when it had none). */
public final class ApiSuccess implements ApiResponse {
    public final JsonMap data;

    public ApiSuccess(JsonMap data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ApiSuccess(data=" + data + ")";
    }
}
