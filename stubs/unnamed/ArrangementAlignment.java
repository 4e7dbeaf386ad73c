// Stand-in for alignment lambda passed to Arrangement.spacedBy
package unnamed;

public class ArrangementAlignment {
}
