// Stand-in for bounds provider for bringIntoView/scroll requests
package unnamed;

public class BoundsSource {
}
