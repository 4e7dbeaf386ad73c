package unnamed;

/**
 * A list item's key selector (a class whose kind picks the case; kind 11: a spot's fishing evidence is keyed by its id,
 * e.g. "evidence-7").
 */
public final class ItemKeyLambda implements FunctionClass1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        switch (kind) {
            case 11:
                return "evidence-" + ((PublicFishingEvidence) item).id;
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + kind);
        }
    }
}
