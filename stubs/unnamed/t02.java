// Stand-in for Compose's OperationErrorContext under its obfuscated name (t02).
package unnamed;

public class t02 {
}
