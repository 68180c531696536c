// Stands in for kotlinx.serialization.KSerializer under set A's name (ConfigModel, ConnectCfg, ConnectMode, DefaultResponse).
package serial;

public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
