// Stand-in for Compose Modifier
package unnamed;

public interface UiModifier {
}
