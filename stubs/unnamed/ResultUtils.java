// Stands in for kotlin.Result in its boxed form under a renamed name.
package unnamed;

public class ResultUtils extends Results {
    public ResultUtils(Object value) {
        super(value);
    }
}
