// Stand-in for wrapper of a View's AutofillId (autofillIdOf)
package unnamed;

public class AutofillIdWrapper {
    public final android.view.autofill.AutofillId id;

    public AutofillIdWrapper(android.view.autofill.AutofillId id) {
        this.id = id;
    }

}
