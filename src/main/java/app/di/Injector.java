/*
 * Contract with one method, called from BaseApplication.onCreate.
 */
package app.di;

public interface Injector {
    void inject();
}
