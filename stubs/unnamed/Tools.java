/* Stand-in for Compose's Clipboard under another name; joins ts. */
package unnamed;

public interface Tools extends ts {
}
