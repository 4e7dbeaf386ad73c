package unnamed;

/**
 * The operation running on a catch photo (the photo actions and gallery show it; the photo cache
 * hands out one token an operation): making it the spot cover, or deleting it ("正在删除照片").
 */
public enum PhotoOperation {
    SetCover,
    Delete;
}
