/*
 * Puts fixed text in place of the active composition, or of the current selection when no
 * composition exists, and then collapses the cursor to a position measured from that insertion.
 * The cursor target is clamped to the buffer's text length before it is applied. Equality, hashing
 * and the string form use only the text's plain string and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
   public final AnnotatedText text;
   /**
    * Interpreted relative to the collapsed cursor after the replacement: positive values count
    * forward from it, and zero or negative values count back from the start of the inserted text.
    */
   public final int newCursorPosition;

   public CommitTextCommand(int newCursorPosition, String text) {
      this(new AnnotatedText(text), newCursorPosition);
   }

   @Override
   public final void apply(EditingBuffer buffer) {
      // A compositionStart of -1 marks that no composition is active.
      if (buffer.compositionStart != -1) {
         int size = buffer.compositionEnd;
         int start = buffer.compositionStart;
         buffer.replace(start, size, this.text.text);
      } else {
         buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.text.text);
      }

      int newCursor = buffer.selectionStart;
      int selectionEnd = buffer.selectionEnd;
      // -1 unless the selection is collapsed
      int selection = -1;
      if (newCursor == selectionEnd) {
         selection = selectionEnd;
      }

      int target;
      // Worked example: "abc" inserted with the collapsed cursor then at 8 gives 8 for n=1, 9 for
      // n=2, 8+0-3=5 for n=0 and 4 for n=-1.
      if (this.newCursorPosition > 0) {
         target = selection + this.newCursorPosition - 1;
      } else {
         target = selection + this.newCursorPosition - this.text.text.length();
      }

      // Keeps the target inside 0..length, so a large or negative offset lands at the end or the
      // start of the text.
      target = Coerce.coerceIn(target, 0, ((TextStorage)buffer.state).length());
      buffer.setSelection(target, target);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommitTextCommand)) {
         return false;
      } else {
         String ownText = this.text.text;
         CommitTextCommand command = (CommitTextCommand)other;
         if (!Objects2.areEqual(ownText, command.text.text)) {
            return false;
         } else {
            return this.newCursorPosition == command.newCursorPosition;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same two values that equals compares, so equal commands hash alike.
      return this.text.text.hashCode() * 31 + this.newCursorPosition;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
      sb.append(this.text.text).append("', newCursorPosition=");
      return HashUtils.appendInt(sb, this.newCursorPosition, ')');
   }

   /**
    * Primary constructor; the String constructor wraps its text and delegates here.
    */
   public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
      this.text = text;
      this.newCursorPosition = newCursorPosition;
   }
}
