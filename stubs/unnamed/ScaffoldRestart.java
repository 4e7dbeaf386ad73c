// Stand-in for Scaffold restart lambda
package unnamed;

public class ScaffoldRestart {
}
