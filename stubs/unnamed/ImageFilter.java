// Stand-in for Compose ColorFilter for drawImage
package unnamed;

public class ImageFilter {
}
