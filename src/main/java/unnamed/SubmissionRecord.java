package unnamed;

// contribution submission sink (context, callback, address, upload result) in ActionTask
public final class SubmissionRecord {
}
