// Stands in for Kotlin's Function2.
package n2;

public interface p_2<A, B, R>
{
    R E(A a, B b);
}
