package network.model;

import functions.SingleArgFunction;
import runtime.Checks;
import runtime.LambdaBase;
import text.StringUtils;

public final class TrimString extends LambdaBase implements SingleArgFunction {
    public static final TrimString INSTANCE = new TrimString();

    public TrimString() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Checks.checkNotNullParameter(str, "it");
        return StringUtils.trim(str).toString();
    }
}
