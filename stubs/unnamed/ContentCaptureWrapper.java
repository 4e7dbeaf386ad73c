// Stand-in for ContentCaptureSession wrapper (ContentCaptureSessionCompat)
package unnamed;

public class ContentCaptureWrapper {
}
