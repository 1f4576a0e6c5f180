package unnamed;

/**
 * A calm-page colour slot as the colour picker's confirm saves it (SwitchAction2 kind 11): the key
 * names the setting (action, header, photo, timer, voice, caption; anything else is the guide).
 * ComponentColor extends it with its labels and value.
 */
public class ToolbarAction {
    public final String key;

    public ToolbarAction(String key) {
        this.key = key;
    }
}
