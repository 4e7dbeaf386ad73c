// Stand-in for pager state used to pick snap target
package unnamed;

public abstract class PagerBase {
}
