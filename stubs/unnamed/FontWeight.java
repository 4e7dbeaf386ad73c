// Stand-in for Compose text FontWeight constant
package unnamed;

public class FontWeight {
}
