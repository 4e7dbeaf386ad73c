// Stand-in for bring-into-view request passed to ScrollNode.boundsOf
package unnamed;

public class ViewRequest {
}
