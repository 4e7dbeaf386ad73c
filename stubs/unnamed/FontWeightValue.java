// Stand-in for Compose text FontWeight in TypefaceRequest
package unnamed;

public class FontWeightValue {
}
