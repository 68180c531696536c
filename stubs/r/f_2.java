// Stands in under R8's name for androidx.collection.SimpleArrayMap: G = size (kept current by put), k = keyAt, m = valueAt.
package r;

public class f_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public int G;

    public f_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        G = size();
        return previous;
    }

    public K k(int index) {
        return keyAt(index);
    }

    public V m(int index) {
        return valueAt(index);
    }
}
