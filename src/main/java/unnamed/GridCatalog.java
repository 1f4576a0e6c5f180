package unnamed;

import java.util.List;

/**
 * The cards of the pause-card grid (StateActionLambda kind 13): the Pause Cards tips
 * (CalmToolkit.activities). (Guessed: the code names only the list's size.)
 */
public final class GridCatalog {
    public static final List items = CalmToolkit.activities;

    private GridCatalog() {
    }
}
