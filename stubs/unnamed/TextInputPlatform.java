// Stand-in for Compose's PlatformTextInputService (implemented by PlatformTextInputAdapter).
package unnamed;

public interface TextInputPlatform {
    void requestStartInput();

    void updateValue(TextRange2 textRange2, TextRange2 textRange22);

    void requestShowKeyboard();

    void requestHideKeyboard();

    void startInput(TextRange2 textRange2, KeyboardImeOptions keyboardImeOptions, EditCommandHandler editCommandHandler, ImeActionHandler imeActionHandler);

    void stopInput();

    void updateCursorRect(Provider provider);

    void updateEditorState(TextRange2 textRange2, IndexMapper indexMapper, TextLayoutSnapshot textLayoutSnapshot, TransformProvider transformProvider, Provider provider, Provider provider2);

    default void showInput() {
        requestShowKeyboard();
    }

    default void hideInput() {
        requestHideKeyboard();
    }
}
