// Stand-in for ToggleableElement
package unnamed;

public class sk3 {
}
