// Stand-in for composable receiver scope (Row/ColumnScope) in FishAlertContent lambda
package unnamed;

public interface ZonedDateTimeHolder {
}
