/*
 * Fixed, ordered list of the four placement names shared by the request configurers and the
 * lifecycle callbacks.
 */
package app.ad;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AdPlacements {
    public static final List<String> placements = CollectionsKt.listOf(new String[]{"start", "home", "finish", "report"});
}
