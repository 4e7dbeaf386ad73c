// Stand-in for ButtonDefaults object (ButtonStyles.defaults)
package unnamed;

public class ProfileLoadedScreen {
}
