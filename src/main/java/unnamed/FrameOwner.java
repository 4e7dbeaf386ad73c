package unnamed;

/** A suspend function's owner as its resume frame (FrameResumeContinuation) re-enters it. */
public interface FrameOwner {
    Object resumeFrame(Object continuation);
}
