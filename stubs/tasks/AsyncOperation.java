// Stand-in for GMS Task: isSuccessful, getError (getException).
package tasks;

public interface AsyncOperation {
    boolean isSuccessful();

    Exception getError();
}
