// Server stand-in: one area of the app's server; answers the requests it knows and returns true.
package stubserver;

import java.io.IOException;

interface StubRoutes {
    boolean handle(StubExchange ex) throws IOException;
}
