// Stands in for Kotlin's Function3.
package n2;

public interface q_2<A, B, C, R>
{
    R D(A a, B b, C c);
}
