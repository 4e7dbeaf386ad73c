package unnamed;

// API response result (ApiSuccess/ApiError; items for weather)
public interface ApiResponse {
}
