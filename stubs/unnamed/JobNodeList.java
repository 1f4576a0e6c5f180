package unnamed;

/* Stand-in for kotlinx's job handler list (kotlinx.coroutines.NodeList): the head of a circular list of job nodes. */
public class JobNodeList extends LinkedNode {
}
