// Stand-in for RecordingInputConnection (weak refs kept by text input service)
package unnamed;

public class TrackedInputConnection {
    public boolean active;

    public Object currentValue;

    public int extractedTextToken;

    public boolean monitorExtractedText;
}
