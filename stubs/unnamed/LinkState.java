package unnamed;

import java.util.ArrayList;

/* Stand-in for Compose's RememberEventDispatcher pausable-composition state as the StartResumingScope operation (ChainLinkNode) sees it: the scope links, the saved entries and the current entry. */
public class LinkState {
    public LinkMap links;
    public ArrayList savedEntries;
    public Object current;
}
