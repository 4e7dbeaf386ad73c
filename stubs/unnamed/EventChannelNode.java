// Stand-in for modifier node with key/event channel (pointer input node)
package unnamed;

public class EventChannelNode {
}
