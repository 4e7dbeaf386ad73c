// Stand-in for RecordingInputConnection (weak refs kept by text input service)
package unnamed;

public class TrackedInputConnection {
}
