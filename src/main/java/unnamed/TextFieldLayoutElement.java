/*
 * Modifier element carrying seven values that it hands to an AnimatedSizeNode. getNode builds a
 * new node from them, and setNode copies them onto an existing node in place. equals and hashCode
 * are computed over the same seven values.
 */
package unnamed;

final class TextFieldLayoutElement extends AbstractModifierElement {
   public final ExitData offsetMapping;
   public final EnterData textLayout;
   public final ValueSupplier2 onMeasured;
   public final StateCache startHandle;
   public final StateCache endHandle;
   public final EvalState state;
   public final ScreenState transformer;

   public TextFieldLayoutElement(EvalState state, StateCache startHandle, StateCache endHandle, EnterData textLayout, ExitData offsetMapping, ValueSupplier2 onMeasured, ScreenState transformer) {
      this.state = state;
      this.startHandle = startHandle;
      this.endHandle = endHandle;
      this.textLayout = textLayout;
      this.offsetMapping = offsetMapping;
      this.onMeasured = onMeasured;
      this.transformer = transformer;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof TextFieldLayoutElement) {
         TextFieldLayoutElement element = (TextFieldLayoutElement) other;
         if (element.state == this.state
               && CommonUtils.areEqual(element.startHandle, this.startHandle)
               && CommonUtils.areEqual(element.endHandle, this.endHandle)
               && element.textLayout.equals(this.textLayout)
               && element.offsetMapping.equals(this.offsetMapping)
               && element.onMeasured == this.onMeasured
               && CommonUtils.areEqual(element.transformer, this.transformer)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      int result = this.state.hashCode() * 31;
      StateCache start = this.startHandle;
      int withStart = (result + (start != null ? start.hashCode() : 0)) * 31;
      StateCache end = this.endHandle;
      // 961 is 31 * 31, so this step moves two slots, as if a zero-valued term sat between the end
      // handle and the text layout. The next two steps hash the value fields of textLayout and
      // offsetMapping.
      int withEnd = (withStart + (end != null ? end.hashCode() : 0)) * 961;
      int withLayout = (this.textLayout.value.hashCode() + withEnd) * 31;
      int withMapping = (this.offsetMapping.value.hashCode() + withLayout) * 31;
      int withMeasured = (this.onMeasured.hashCode() + withMapping) * 31;
      return this.transformer.hashCode() + withMeasured;
   }

   @Override
   public ModifierNode getNode() {
      ValueSupplier2 measured = this.onMeasured;
      ScreenState owner = this.transformer;
      return new AnimatedSizeNode(this.state, this.startHandle, this.endHandle, this.textLayout, this.offsetMapping, measured, owner);
   }

   @Override
   public void setNode(ModifierNode modifierNode) {
      // The cast throws if the node is not an AnimatedSizeNode. Fields are mapped as follows:
      // state to transitionState, startHandle to enterTransition, endHandle to exitTransition,
      // textLayout to enterData, offsetMapping to exitData, onMeasured to isVisibleProvider,
      // transformer to animationConfig.
      AnimatedSizeNode node = (AnimatedSizeNode) modifierNode;
      node.transitionState = this.state;
      node.enterTransition = this.startHandle;
      node.exitTransition = this.endHandle;
      node.enterData = this.textLayout;
      node.exitData = this.offsetMapping;
      node.isVisibleProvider = this.onMeasured;
      node.animationConfig = this.transformer;
   }
}
