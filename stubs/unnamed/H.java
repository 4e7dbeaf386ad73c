// Stand-in for a renamed Compose name (H) read by the callers below
package unnamed;

public class H {
}
