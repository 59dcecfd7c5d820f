// Stands in for Compose's Composer. There is one composition, run once: it always inserts and never
// skips. Groups are kept on a stack, nodes go to the applier and CompositionLocal values to a map.
package u;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class i_2
{
    private final e_2 applier;

    private final ArrayDeque<Integer> groups = new ArrayDeque<>();

    private final Map<o1_2<?>, Object> locals = new HashMap<>();

    public i_2(e_2 applier)
    {
        this.applier = applier;
    }

    /** skipping */
    public boolean x()
    {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped in an inserting composition. */
    public void e()
    {
    }

    /** startReplaceableGroup */
    public void f(int key)
    {
        groups.push(key);
    }

    /** endReplaceableGroup: fails when no group is open. */
    public void B()
    {
        groups.pop();
    }

    /** consume: the value provided for local, or its default. */
    @SuppressWarnings("unchecked")
    public <T> T m(o1_2<T> local)
    {
        return locals.containsKey(local) ? (T) locals.get(local) : local.defaultValue;
    }

    /** provide: local reads value from now on; returns the value it read before. */
    public <T> T a(o1_2<T> local, T value)
    {
        T previous = m(local);
        // In Compose, a provided value is scoped to the content inside its provider. Here it stays
        // in force for everything composed afterwards, until the caller provides the previous
        // value again.
        locals.put(local, value);
        return previous;
    }

    /** applier */
    public e_2 F()
    {
        return applier;
    }

    /** startReusableNode */
    public void w()
    {
    }

    /** inserting */
    public boolean o()
    {
        return true;
    }

    /** createNode: the new node becomes a child of the current one, and the current node. */
    public void A(Function0<v0.a_2> factory)
    {
        applier.down(factory.invoke());
    }

    /** useNode: there is no node to reuse in an inserting composition. */
    public void r()
    {
    }

    /** disableReusing */
    public void D()
    {
    }

    /** enableReusing */
    public void i()
    {
    }

    /** endNode */
    public void C()
    {
        applier.up();
    }
}
