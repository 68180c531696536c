// Stand-in for Firebase's ComponentFactory.
package ya;

public interface e_2 {
    Object b(x_2 container);
}
