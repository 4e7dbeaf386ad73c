/*
 * Fills an accessibility semantics scope for an editable text field from its value, transformed
 * text, keyboard options and two flags, isReady and isDone. applyConfig writes the text,
 * selection, role, content type and editable state. It also registers action objects that close
 * over this instance. Set-text, insert, cut and paste are added only when the field is ready and
 * not done; copy and cut also need a non-collapsed selection. The static helper commits text to a
 * holder, through the input session's edit processor when one exists, otherwise as a fresh value
 * with the cursor at the end.
 */
package unnamed;

import java.util.List;

public final class ConfigPopulator extends BaseView implements SemanticsContributor {
   public TransformedText metadata;
   public TextRange2 request;
   public LayoutHolder context;
   public boolean isDone;
   public boolean isReady;
   public IndexMapper callback;
   public FocusRequester options;
   public KeyboardConfig params;
   public SelectionManager timer;

   @Override
   public final void applyConfig(SemanticsScope scope) {
      AnnotatedText text = this.request.annotatedText;
      PropertyRef[] properties = SemanticsDelegates.properties;
      SemanticsKey key = SemanticsKeys.editableText;
      PropertyRef property = properties[18];
      scope.set(key, text);
      AnnotatedText transformedText = this.metadata.text;
      key = SemanticsKeys.inputText;
      property = properties[19];
      scope.set(key, transformedText);
      long selection = this.request.selection;
      key = SemanticsKeys.selectionRange;
      property = properties[20];
      // The selection is a packed long; it is wrapped in a range value before being stored.
      scope.set(key, new SelectionRange(selection));
      Role role = Alignments.textFieldRole;
      key = SemanticsKeys.role;
      property = properties[9];
      scope.set(key, role);
      // Annotations are set only when extraction from the raw text yields a non-null result;
      // otherwise the key stays unset.
      AnnotationInfo annotations = TextAnnotations.extract(this.request.text);
      if (annotations != null) {
         key = SemanticsKeys.textAnnotations;
         property = properties[10];
         scope.set(key, annotations);
      }

      boolean editable = false;
      TextFieldAction layoutAction = new TextFieldAction(this, 0);
      scope.set(Semantics.textLayoutAction, new SemanticsProperty(null, layoutAction));
      // Maps keyboard type to content type: 6 to email address, 7 and 8 to password, 4 to phone
      // number. Any other type sets no content type.
      int keyboardType = this.params.keyboardType;
      if (keyboardType == 6) {
         ContentTypeHolder.INSTANCE.getClass();
         ContentTypeValue contentType = ContentTypeValues.emailAddress;
         key = SemanticsKeys.contentType;
         property = properties[8];
         scope.set(key, contentType);
      } else if (keyboardType == 7 || keyboardType == 8) {
         ContentTypeHolder.INSTANCE.getClass();
         ContentTypeValue contentType = ContentTypeValues.password;
         key = SemanticsKeys.contentType;
         property = properties[8];
         scope.set(key, contentType);
      } else if (keyboardType == 4) {
         ContentTypeHolder.INSTANCE.getClass();
         ContentTypeValue contentType = ContentTypeValues.phoneNumber;
         key = SemanticsKeys.contentType;
         property = properties[8];
         scope.set(key, contentType);
      }

      // An unready field is marked disabled. Editable needs ready and not done, so a field that is
      // ready and done is enabled but not editable.
      if (!this.isReady) {
         scope.set(SemanticsKeys.disabled, VoidResult.INSTANCE);
      }

      if (this.isReady && !this.isDone) {
         editable = true;
      }

      key = SemanticsKeys.editable;
      property = properties[28];
      scope.set(key, editable);
      SemanticsDelegates.setAction(scope, new TextFieldAction(this, 1));
      if (editable) {
         TextFieldAction setTextAction = new TextFieldAction(this, 2);
         scope.set(Semantics.setTextAction, new SemanticsProperty(null, setTextAction));
         // Unlike the other actions, this one captures the scope as well as this instance.
         TextFieldAction insertTextAction = new TextFieldAction(this, scope);
         scope.set(Semantics.insertTextAction, new SemanticsProperty(null, insertTextAction));
      }

      SectionRenderer selectionAction = new SectionRenderer(5, this);
      scope.set(Semantics.selectionAction, new SemanticsProperty(null, selectionAction));
      int imeAction = this.params.imeAction;
      ActionRunnable imeRunnable = new ActionRunnable(this, 6);
      // The IME action value comes from the keyboard options; performing it runs action 6 on this
      // instance.
      scope.set(SemanticsKeys.imeAction, new ImeActionValue(imeAction));
      scope.set(Semantics.performImeAction, new SemanticsProperty(null, imeRunnable));
      ActionRunnable clickRunnable = new ActionRunnable(this, 7);
      scope.set(Semantics.clickAction, new SemanticsProperty(null, clickRunnable));
      ActionRunnable longClickRunnable = new ActionRunnable(this, 1);
      scope.set(Semantics.longClickAction, new SemanticsProperty(null, longClickRunnable));
      // Copy needs a non-collapsed selection; cut additionally needs the editable condition, while
      // paste below needs only the editable condition.
      if (!SelectionRange.isCollapsed(this.request.selection)) {
         ActionRunnable copyRunnable = new ActionRunnable(this, 2);
         scope.set(Semantics.copyAction, new SemanticsProperty(null, copyRunnable));
         if (this.isReady && !this.isDone) {
            ActionRunnable cutRunnable = new ActionRunnable(this, 3);
            scope.set(Semantics.cutAction, new SemanticsProperty(null, cutRunnable));
         }
      }

      if (this.isReady && !this.isDone) {
         ActionRunnable pasteRunnable = new ActionRunnable(this, 5);
         scope.set(Semantics.pasteAction, new SemanticsProperty(null, pasteRunnable));
      }
   }

   /**
    * Does nothing when read-only or disabled. With a live session, it finishes any composition and
    * commits the text with cursor position 1. It applies both commands through the edit processor,
    * pushes the resulting state to the session and reports it. Without a session, it reports a
    * value whose selection is collapsed at the text's end, e.g. "abc" packs 3 and 3.
    */
   public static void emitFailure(LayoutHolder holder, String text, boolean readOnly, boolean enabled) {
      if (!readOnly && enabled) {
         TextInputSession session = holder.inputSession;
         ValueChangeHandler onValueChange = holder.onValueChange;
         if (session != null) {
            List commands = ListUtils.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(text, 1)});
            TextRange2 value = holder.editProcessor.apply(commands);
            session.updateState(null, value);
            onValueChange.invoke(value);
            return;
         }

         int length = text.length();
         onValueChange.invoke(new TextRange2(text, 4, RangeEncoder.pack(length, length)));
      }

   }

   /**
    * Fixed answers to the contract: not cacheable, and enabled and supported regardless of field
    * state.
    */
   @Override
   public final boolean isCacheable() {
      return false;
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final boolean isSupported() {
      return true;
   }
}
