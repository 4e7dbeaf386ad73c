// Stand-in for composable lambda wrapping content with PaddingValues
package unnamed;

public class ContentWithPadding {
}
