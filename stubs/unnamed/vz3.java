// Stand-in for shared empty placeholder value
package unnamed;

public class vz3 {
}
