package unnamed;

// sealed result: ApiError, SucceededPhotos
public interface ApiResult {
}
