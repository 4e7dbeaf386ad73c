package unnamed;

/** An API or push server answer (ApiSuccess, or an error result). */
public interface ApiResponse extends ApiResult {
}
