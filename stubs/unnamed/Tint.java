// Stand-in for button colors/tint defaults (ButtonTints.defaults) in public spot unlock UI
package unnamed;

public class Tint {
}
