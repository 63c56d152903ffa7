package app.navigation;

/** Route contents shared by every NavHost: the data tab needs no navigation callbacks. */
public final class RouteContents {
    public static final Z.a_2 dataTab = new Z.a_2(-1720113412, new RouteContent(null, 16), false);
}
