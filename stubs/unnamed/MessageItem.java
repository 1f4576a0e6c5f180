/* Stand-in for a message list entry that a dialog opens on (its id and text). */
package unnamed;

public class MessageItem {
    public final String id;
    public final String text;

    public MessageItem(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
