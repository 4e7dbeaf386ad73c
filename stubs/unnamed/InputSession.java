// Stand-in for Compose TextInputSession
package unnamed;

public class InputSession {
}
