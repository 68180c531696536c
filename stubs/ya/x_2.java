// Stand-in for Firebase's ComponentContainer.
package ya;

public interface x_2 {
}
