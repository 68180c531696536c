/*
 * Draw callback that paints a rounded rectangle behind content as a shadow. It takes the canvas
 * from the draw scope and makes an anti-aliased paint. It then grows the rectangle by the spread,
 * shifts its top-left corner by the offsets, and adds an outer blur unless the radius is zero.
 * Finally it draws with the stored color and corner radius; all six values are fixed at
 * construction.
 */
package app.ui.component;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import c0.w2_2;

import wd.u_2;

public final class ShadowDrawer extends je.l_2 implements ie.l_2 {
    public final float $spread;
    public final float $offsetX;
    public final float $offsetY;
    public final float $blurRadius;
    public final long $color;
    public final float $borderRadius;

    public ShadowDrawer(float spread, float offsetX, float offsetY, float blurRadius, long color, float borderRadius) {
        super(1);
        this.$spread = spread;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$blurRadius = blurRadius;
        this.$color = color;
        this.$borderRadius = borderRadius;
    }

    @Override
    public final Object W(Object drawScopeArg) {
        z0.f_2 drawScope = (z0.f_2) drawScopeArg;
        je.k_2.e(drawScope, "$this$drawBehind");
        x0.p_2 canvas = drawScope.N().a();
        x0.f_2 paint = x0.g_2.a();
        Paint frameworkPaint = paint.a;
        je.k_2.e(frameworkPaint, "<this>");
        frameworkPaint.setAntiAlias(true);
        // Each dimension field goes through drawScope.J before use; the blur radius does so only
        // when it is nonzero.
        float spreadPx = drawScope.J(this.$spread);
        float start = 0.0f - spreadPx;
        // Offsets move only left and top: with spread 2, offsetX 4 and width 100, left is 2 and
        // right stays at 102.
        float left = drawScope.J(this.$offsetX) + start;
        float top = start + drawScope.J(this.$offsetY);
        float right = w0.f_2.d(drawScope.d()) + spreadPx;
        float bottom = spreadPx + w0.f_2.b(drawScope.d());
        float blurRadius = this.$blurRadius;
        // A zero blur radius leaves the paint without a mask filter, so the fill has hard edges;
        // OUTER blurs only outside the shape's edge.
        if (!e2.e_2.d(blurRadius, 0)) {
            frameworkPaint.setMaskFilter(new BlurMaskFilter(drawScope.J(blurRadius), BlurMaskFilter.Blur.OUTER));
        }
        frameworkPaint.setColor(w2_2.C(this.$color));
        float borderRadius = this.$borderRadius;
        // One converted radius is used for both the horizontal and vertical corner radii.
        canvas.t(left, top, right, bottom, drawScope.J(borderRadius), drawScope.J(borderRadius), paint);
        return u_2.a;
    }
}
