package network.model;

import functions.SingleArgFunction;
import runtime.Checks;
import runtime.LambdaBase;
import text.StringUtils;

public final class SplitByColon extends LambdaBase implements SingleArgFunction {
    public static final SplitByColon INSTANCE = new SplitByColon();

    public SplitByColon() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Checks.checkNotNullParameter(str, "it");
        return StringUtils.split(str, new String[]{":"}, 0, 6);
    }
}
