// Stand-in for modifier node reading composition locals
package unnamed;

public class LocalScopeNode {
}
