// Stand-in for Google Analytics' flag definitions list.
package config;

import java.util.ArrayList;
import java.util.List;

public final class ConfigFlags {
    public static final List definitions = new ArrayList();
}
