// Stands in for OkHttp's Exchange as a request body sink reports to it: the end (or failure) of writing the body.
package unnamed;

import java.io.IOException;

public class Exchange {
    public boolean requestDone;
    public boolean responseDone;
    public IOException failure;

    public IOException finishCall(boolean requestDone, boolean responseDone, IOException failure) {
        if (requestDone) {
            this.requestDone = true;
        }
        if (responseDone) {
            this.responseDone = true;
        }
        if (failure != null) {
            this.failure = failure;
        }
        return failure;
    }
}
