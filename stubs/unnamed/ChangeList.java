package unnamed;

/* Stand-in for Compose's ChangeList (androidx.compose.runtime.changelist.ChangeList): `d0` holds its operations. */
public final class ChangeList {
    public final bp1 d0 = new bp1();
}
