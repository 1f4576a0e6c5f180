package unnamed;

/* Stand-in for Compose's MutableIntState under the name IntCell; the implementation is IntStateBox. */
public interface IntCell {
    int getInt();

    void setInt(int value);
}
