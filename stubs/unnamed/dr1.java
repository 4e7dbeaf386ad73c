// Stand-in for previous layout state in MultiParagraphLayoutCache (min-lines constrainer)
package unnamed;

public class dr1 {
}
