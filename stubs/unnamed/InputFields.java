// Stand-in for material3's text field decoration box (CommonDecorationBox) under the name InputFields: the
// field's slots (inner text field, label, placeholder, icons, supporting text) are composed in order inside the
// text field's node, so the field can read its label from them.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void InputTextField(Object variant, Object value, Object slot1, Object slot2, Object slot3,
            Object slot4, Object slot5, Object slot6, boolean flag1, boolean flag2, Object interactionSource,
            Object slot7, Object slot8, Object slot9, Object composer, int changed, int changed1) {
        for (Object slot : new Object[] {slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9}) {
            if (slot instanceof kotlin.jvm.functions.Function2 || slot instanceof kotlin.jvm.functions.Function3) {
                FoundationUi.content(slot, null, composer);
            }
        }
    }
}
