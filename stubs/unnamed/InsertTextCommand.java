package unnamed;

/* Stand-in for Compose's CommitTextCommand under another name (androidx.compose.ui.text.input.CommitTextCommand); forwards to the first commit's CommitTextCommand. */
public class InsertTextCommand implements EditCommand {
    private final CommitTextCommand command;

    public InsertTextCommand(int newCursorPosition, String text) {
        this.command = new CommitTextCommand(newCursorPosition, text);
    }

    @Override
    public void apply(EditingBuffer buffer) {
        command.apply(buffer);
    }
}
