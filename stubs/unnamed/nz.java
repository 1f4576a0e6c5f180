package unnamed;

/* Stand-in for a Compose Material3 content scope under the name nz: the receiver a labelled item's content is composed in. */
public interface nz {
}
