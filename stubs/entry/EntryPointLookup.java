// Stand-in under a made-up name for dagger.hilt.EntryPoints.get (lookup(type, component holder)).
package entry;

public final class EntryPointLookup {
    public static <T> T lookup(Class<T> type, Object holder) {
        return dagger.hilt.EntryPoints.get(holder, type);
    }
}
