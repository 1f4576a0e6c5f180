package unnamed;

/* Stand-in for a Compose Material3 colors holder under the name oz (the item colors passed with a labelled item's content). */
public class oz {
}
