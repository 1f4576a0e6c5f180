package unnamed;

/* Stand-in for kotlinx's job handler list (kotlinx.coroutines.NodeList), under another name; joins JobNodeList. */
public class NodeList extends JobNodeList {
}
