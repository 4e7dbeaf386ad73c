// Stand-in for wrapper of a View's AutofillId (autofillIdOf)
package unnamed;

public class AutofillIdWrapper {
}
