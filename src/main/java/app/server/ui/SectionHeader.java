package app.server.ui;

// A title row among the servers of the list
public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
