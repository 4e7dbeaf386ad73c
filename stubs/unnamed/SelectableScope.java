// Stand-in for content scope receiver (RowScope-like) in radio option lambda
package unnamed;

public interface SelectableScope {
    // <gen>
    void setEnabled(boolean p0); /*m:setEnabled(boolean)*/
    // </gen>
}
