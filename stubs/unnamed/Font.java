// Stand-in for Compose Modifier (then/background/graphicsLayer) – misnamed Font in ComposeUiHelpers, NavigationDrawerContent, ElementFactory
package unnamed;

public interface Font {
}
