// Stand-in for remembered lambda providing an animated offset from an animation state
package unnamed;

public class AnimatedOffsetProvider {
    // <gen>
    public Object c0_0;
    public int c0_1;
    public AnimatedOffsetProvider(Object p0, int p1) { /*ctor:Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
