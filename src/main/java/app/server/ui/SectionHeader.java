package app.server.ui;

/**
 * A title row of the server list (the list mixes these with servers).
 */
public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
