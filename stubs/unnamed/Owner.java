// Stand-in for Compose Owner (requireOwner; AndroidComposeView)
package unnamed;

public interface Owner {
}
