/*
 * a() returns the Random held by threadRandom, reading it again on every call.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends d0 {
    public final of threadRandom = new of(1);

    @Override
    public Random a() {
        Object object = this.threadRandom.get();
        return (Random) object;
    }
}
