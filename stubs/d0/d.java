// Stand-in for R8's d0.d: holds the route the main NavHost starts at, the Home page.
package d0;

public final class d {
    public static final String a = app.lyrics2.HomeTab.HOME.route;

    private d() {
    }
}
