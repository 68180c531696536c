// Stand-in for Google Analytics' flag value supplier.
package config;

public interface ConfigLoader {
    Object loadConfig();
}
