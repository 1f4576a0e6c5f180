/* Stand-in for an R8-renamed holder (a Ref.ObjectRef-like box) of the text field's layout node a71; a is null until the layout node is attached. */
package unnamed;

public class v7 {
    public a71 a;
}
