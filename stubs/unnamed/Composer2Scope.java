// Stand-in for BoxScope receiver
package unnamed;

public interface Composer2Scope {
}
