// Stand-in for Compose MeasurePolicy returned by Layouts column/row policy
package unnamed;

public interface InjectWrapper {
}
