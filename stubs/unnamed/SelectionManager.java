// Stand-in for TextFieldSelectionManager
package unnamed;

public class SelectionManager {
    // <gen>
    public Object onStateChanged;
    public Object readOnly;
    public Object onValueChange;
    public Object previousSelection;
    public Object oldValue;
    public ValueSupplier2 onAction;
    public Object currentValue() { /*m:currentValue()*/
        throw new UnsupportedOperationException("SelectionManager.currentValue");
    }
    public void refresh(boolean p0) { /*m:refresh(boolean)*/
        
    }
    public Object lengthFor(boolean p0) { /*m:lengthFor(boolean)*/
        throw new UnsupportedOperationException("SelectionManager.lengthFor");
    }
    // </gen>
}
