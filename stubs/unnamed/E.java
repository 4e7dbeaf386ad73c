// Stand-in for a renamed Compose name (E) read by the callers below
package unnamed;

public class E {
}
