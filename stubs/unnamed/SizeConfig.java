// Stand-in for Compose's Density under the name SizeConfig.
package unnamed;

public interface SizeConfig extends ScreenDensity {
}
