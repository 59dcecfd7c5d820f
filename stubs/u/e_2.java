// Stands in for Compose's Applier: holds the tree of layout nodes being built and the path to the
// current node.
package u;

import java.util.ArrayDeque;

public final class e_2
{
    private final ArrayDeque<v0.a_2> path = new ArrayDeque<>();

    public e_2(v0.a_2 root)
    {
        path.push(root);
    }

    /** current */
    public v0.a_2 a()
    {
        return path.peek();
    }

    void down(v0.a_2 node)
    {
        path.peek().children.add(node);
        path.push(node);
    }

    void up()
    {
        path.pop();
    }
}
