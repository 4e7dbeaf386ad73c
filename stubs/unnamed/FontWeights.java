// Stand-in for Compose text FontWeight (companion constants Medium/Bold/SemiBold)
package unnamed;

public class FontWeights {
}
