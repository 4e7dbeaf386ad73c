// Stand-in for BiasAlignment constant used for welcome images
package unnamed;

public class FixedAlignment {
}
