// Stand-in for BringIntoView request list (ContentInViewNode)
package unnamed;

public class ViewHolderList {
    // <gen>
    public Object value;
    // </gen>
}
