// Stand-in for text toolbar PROCESS_TEXT item action
package unnamed;

public class ProcessTextAction {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public boolean c0_2;
    public Object c0_3;
    public long c0_4;
    public ProcessTextAction(Object p0, Object p1, boolean p2, Object p3, long p4) { /*ctor:Object,Object,boolean,Object,long*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
        this.c0_4 = p4;
    }
    // </gen>
}
