// Stand-in for constructor arg of BaseNode (DelegatingWrapper); node config, unclear
package unnamed;

public class NodeConfig {
}
