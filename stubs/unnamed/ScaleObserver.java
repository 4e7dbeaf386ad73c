// Stand-in for ContentObserver for animator duration scale
package unnamed;

public class ScaleObserver {
}
