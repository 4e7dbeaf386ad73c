// Stand-in for Compose text input service owner (activeSession) for lifecycle handler
package unnamed;

public class InputServiceHolder {
    public Object activeSession;

    public Object platform;
}
