// Stand-in for Compose's SaveableStateRegistry as an AndroidView holder receives it (Request2; StateRegistry's view).
package unnamed;

public interface Request2 extends StateRegistry {
}
