package app.ad;

import java.util.List;

import lists.Lists;

public final class AdPlacements {
    public static final List<String> placements = Lists.of(new String[]{"start", "home", "finish", "report"});
}
