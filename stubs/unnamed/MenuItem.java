/* Stand-in for an entry of a tree-shaped menu: its id, its payload (null for a root link) and the id of the root it hangs under. */
package unnamed;

public class MenuItem {
    public final int id;
    public final Object payload;
    public final Integer rootId;

    public MenuItem(int id, Object payload, Integer rootId) {
        this.id = id;
        this.payload = payload;
        this.rootId = rootId;
    }
}
