// Stand-in under R8's name for androidx.compose.material3.TextKt: b = Text (String), a_5 = LocalTextStyle.
package androidx.compose.material3;

import adapter.A;

public final class m2_2 {
    public static final h0.e3_2<androidx.compose.ui.text.TextStyle> a_5 = h0.e3_2.of(TextKt.getLocalTextStyle());

    public static void b(String text, s0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, h0.i_2 composer, int changed, int changed1, int mask) {
        A.call(TextKt.class, "Text--4IGK_g", text, A.out(modifier), color, fontSize, A.out(fontStyle), A.out(fontWeight), A.out(fontFamily),
                letterSpacing, A.out(decoration), A.out(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, A.out(onTextLayout),
                A.out(style), A.o(composer), changed, changed1, mask);
    }
}
