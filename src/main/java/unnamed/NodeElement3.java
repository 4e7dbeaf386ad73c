/*
 * Modifier element that builds a ToggleEffectNode from an enabled flag, a ValueSupplier2, a shape
 * and an elevation, and pushes new values into an existing node through setNode. In equals the
 * supplier is compared by reference, the shape by equals and the elevation with DpUtils.isSameDp.
 */
package unnamed;

public final class NodeElement3 extends AbstractModifierElement {
    public final float $elevation;
    public final ValueSupplier2 $modifier;
    public final boolean $enabled;
    public final ShapeConfig $shape;

    public NodeElement3(boolean z, ValueSupplier2 valueSupplier2, ShapeConfig shapeConfig, float f) {

        this.$enabled = z;
        this.$modifier = valueSupplier2;
        this.$shape = shapeConfig;
        this.$elevation = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement3)) {
            return false;
        }

        NodeElement3 node360Element = (NodeElement3) obj;
        if (this.$enabled != node360Element.$enabled) {
            return false;
        }

        // Two elements holding equal but distinct suppliers are not equal here; hashCode uses the
        // supplier's own hashCode, which always agrees for the same instance.
        if (this.$modifier != node360Element.$modifier) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.$shape, node360Element.$shape)) {
            return false;
        }
        float f = this.$elevation;
        float f2 = node360Element.$elevation;

        boolean isSameDp = DpUtils.isSameDp(f, f2);

        return isSameDp;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.$enabled ? 1231 : 1237) * 31;
        // 节点的 enabled 恒为 true
        int hashCode2 = (hashCode + 1231) * 31;
        int hashCode3 = (this.$modifier.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.$shape.hashCode() + hashCode3) * 31;
        int floatToIntBits = Float.floatToIntBits(this.$elevation);
        int i = hashCode4 + floatToIntBits;

        return i;
    }

    @Override
    public final ModifierNode getNode() {
        ShapeConfig shapeConfig = this.$shape;
        float f = this.$elevation;
        boolean z = this.$enabled;
        ValueSupplier2 valueSupplier2 = this.$modifier;
        return new ToggleEffectNode(z, valueSupplier2, shapeConfig, f);
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        ToggleEffectNode node = (ToggleEffectNode) modifierNode;
        // The node's enabled field is set to true on every update whatever $enabled holds;
        // $enabled is written to node.frozen instead.
        node.callback = this.$modifier;
        node.enabled = true;
        node.config = this.$shape;
        node.threshold = this.$elevation;
        boolean z = node.frozen;
        boolean z2 = this.$enabled;
        // The coroutine is launched only when frozen actually changes, so an update with the same
        // flag just rewrites the fields without starting new work.
        if (z != z2) {
            node.frozen = z2;

            CoroutineLauncher.launch(node.coroutineScope(), null, null, new EffectUpdateCoroutine(node, null, 2),
                    3);
        }
    }
}
