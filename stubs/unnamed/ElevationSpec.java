// Stand-in for elevation param (CardElevation/ButtonElevation)
package unnamed;

public class ElevationSpec {
}
