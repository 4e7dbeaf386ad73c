// Stand-in for arg of bring-into-view step (layoutState.requests)
package unnamed;

public class ScrollInput {
}
