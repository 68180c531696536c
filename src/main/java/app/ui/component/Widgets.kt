package app.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ad.core.TextSize

// The app's small composables. The decompiled Java reaches them through the thin classes under the names it calls
// (TopBarKt, GlowButtonKt, theme.ThemeKt ...), which hand over the real composer and the default mask.

private val Surface = Color(theme.ColorKt.SurfaceColor.toULong())
/**
 * Brand is the primary color in both the dark and the light scheme.
 */
private val Brand = Color(0xFF2F7BFF)

/**
 * Only the dark scheme sets Surface; the light scheme keeps the default surface.
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) = MaterialTheme(
    colorScheme = if (darkTheme) darkColorScheme(primary = Brand, surface = Surface) else lightColorScheme(primary = Brand),
    content = content
)

/** The screen background (no image survives: a dark gradient). */
@Composable
fun Background(modifier: Modifier = Modifier) =
    Box(modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color(0xFF16213E), Color(0xFF0B1026)))))

/**
 * The bar is 56dp high with 8dp horizontal padding; the title takes whatever width the icon and
 * actions leave.
 */
@Composable
fun TopBar(
    navigationIcon: (@Composable () -> Unit)? = null,
    title: @Composable () -> Unit,
    actions: (@Composable RowScope.() -> Unit)? = null,
    modifier: Modifier = Modifier
) = Row(modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
    // With no navigation icon, the title starts right at the row padding.
    navigationIcon?.invoke()
    // weight(1f) pushes the actions to the end of the row.
    Box(Modifier.weight(1f).padding(horizontal = 12.dp)) {
        // Text in the title that sets no style of its own is 18sp bold.
        ProvideTextStyle(TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold), title)
    }
    // Actions run in the RowScope, so they can use weight and align.
    actions?.invoke(this)
}

/** A button on the glowing card surface (the shadow of ShadowSurface). */
@Composable
fun GlowButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    cornerRadius: Float = 15f,
    interactionSource: MutableInteractionSource? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) = Button(
    onClick, ShadowSurfaceKt.coloredShadow(s0.f_2.of(modifier), cornerRadius).real() as Modifier, enabled,
    RoundedCornerShape(cornerRadius.dp), ButtonDefaults.buttonColors(Surface, Color.White),
    contentPadding = contentPadding, interactionSource = interactionSource, content = content
)

/**
 * The same shape clips the gradient and the button, so the corners line up; the container is
 * transparent so the gradient shows through.
 */
@Composable
fun GradientButton(
    onClick: () -> Unit,
    modifier: Modifier,
    colors: List<Color>,
    shape: Shape,
    contentPadding: PaddingValues,
    content: @Composable RowScope.() -> Unit
) = Button(
    onClick, modifier.background(Brush.horizontalGradient(colors), shape), shape = shape,
    colors = ButtonDefaults.buttonColors(Color.Transparent, Color.White), contentPadding = contentPadding, content = content
)

/** An icon button showing a picture as it is (untinted). */
@Composable
fun ImageIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    painter: Painter
) = IconButton(onClick, modifier, enabled, colors, interactionSource) { Image(painter, null) }

/**
 * Padding is applied after the caller's modifier; a null fontWeight keeps the current style's
 * weight.
 */
@Composable
fun TitleText(modifier: Modifier = Modifier, text: String, size: TextSize, fontWeight: FontWeight? = FontWeight.Bold, contentPadding: PaddingValues) =
    Text(text, modifier.padding(contentPadding), fontSize = size.sp.sp, fontWeight = fontWeight)

/** Top bar action of the server list: a spinner while loading, else a refresh button. */
@Composable
fun RefreshAction(isLoading: Boolean, onRefresh: () -> Unit) =
    if (isLoading) CircularProgressIndicator(Modifier.padding(12.dp).size(24.dp), Color.White, 2.dp)
    else IconButton(onRefresh) { Icon(Icons.Filled.Refresh, null, tint = Color.White) }
