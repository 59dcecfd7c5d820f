// Stands in for Kotlin's Function0.
package n2;

public interface a_2<R>
{
    R c();
}
