// Stand-in support: the animation spec the motion scheme gives for a token. ResultHelper reads it under the
// name TransitionSpec, which another file uses for an alignment, so it also answers calculate (centred).
package unnamed;

public class MotionSpec extends qm3 implements TransitionSpec {
    public MotionSpec() {
        super(0, 0, null);
    }

    @Override
    public long calculate(long size, long space, Object layoutDirection) {
        long x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2.0f);
        long y = Math.round(((int) space - (int) size) / 2.0f);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
