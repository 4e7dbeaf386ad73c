// Stand-in for foundation LegacyPlatformTextInputServiceAdapter
package unnamed;

public class InputServiceAdapter {
    // <gen>
    public Object node;
    public void release(Object p0) { /*m:release(Object)*/
        
    }
    public void stopInput() { /*m:stopInput()*/
        
    }
    // </gen>
}
