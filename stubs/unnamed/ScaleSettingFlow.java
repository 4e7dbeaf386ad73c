// Stand-in for flow of animator duration scale setting
package unnamed;

public class ScaleSettingFlow {
}
