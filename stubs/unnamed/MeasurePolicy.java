// Stand-in for Compose's MeasurePolicy: the type every measure policy has (it extends the other measure
// policy names). Policies are kept on the layout node and never run: layout does nothing in the stand-in.
package unnamed;

public interface MeasurePolicy extends MeasurePolicy2, MeasurePolicySpec, MeasureRule, LayoutPolicy, InjectWrapper,
        ImageState {
}
