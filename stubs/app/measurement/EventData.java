// Stand-in for Google Analytics' event data parcel.
package app.measurement;

public final class EventData {
}
