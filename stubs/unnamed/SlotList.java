// Stand-in for lazy item list
package unnamed;

public class SlotList {
    // <gen>
    public Object getItemCount() { /*m:getItemCount()*/
        throw new UnsupportedOperationException("SlotList.getItemCount");
    }
    public Object getKey(int p0) { /*m:getKey(int)*/
        throw new UnsupportedOperationException("SlotList.getKey");
    }
    public Object getIndex(Object p0) { /*m:getIndex(Object)*/
        throw new UnsupportedOperationException("SlotList.getIndex");
    }
    // </gen>
}
