// Stand-in for PaddingValues as a text-field parameter (ContentPadding; PaddingSpec implements it)
package unnamed;

public interface ContentPadding {
}
