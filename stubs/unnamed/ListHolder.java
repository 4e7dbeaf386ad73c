// Stand-in for list-holder node visited in DelegatingTask2
package unnamed;

public class ListHolder {
    public Object items;
}
