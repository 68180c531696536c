// Stands in under R8's name for kotlinx.serialization.KSerializer (AdCfg, AdSource, AdValue).
package df;

public interface b_2<T> extends kotlinx.serialization.KSerializer<T> {
}
