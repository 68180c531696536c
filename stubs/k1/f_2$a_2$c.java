// Stand-in under R8's name for the class of a ContentScale constant (the real ContentScale inside).
package k1;

public final class f_2$a_2$c extends adapter.Box implements f_2 {
    f_2$a_2$c(Object real) {
        super(real);
    }
}
