// Stands in under R8's name for kotlin.NoWhenBranchMatchedException.
package l5;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
