// Stand-in for an R8 enum-unboxing helper: the ordinal+1 of an unboxed constant is the value itself.
package enums;

public final class EnumIndex {
    public static int ordinalOf(int value) {
        return value;
    }
}
