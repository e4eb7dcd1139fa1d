/*
 * Defines the Home navigation destination as one shared instance with route "Home", label "主页" and
 * a filled house icon. The icon is built from path commands at class initialization only if
 * CoroutineHelpers.homeIcon is still null, and it is then stored there so it is built once.
 */
package app.lyrics2;

import b1.VectorIcon;
import b1.VectorIconBuilder;
import e4.CoroutineHelpers;
import h0.PathNodeBuilder;
import x0.ColorConstants;
import x0.SolidFill;

public final class HomeTab extends NavItem {
    public static final HomeTab HOME;
    static {
        VectorIcon icon = CoroutineHelpers.homeIcon;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Home");
            SolidFill solidBrush = new SolidFill(ColorConstants.defaultColor);
            // Outlines a house with a door gap: from (10, 20) up to (10, 14), across to (14, 14),
            // down to (14, 20), right to (19, 20), up to (19, 12), out to (22, 12), to the peak at
            // (12, 3), to (2, 12), in to (5, 12), down to (5, 20), then it closes.
            PathNodeBuilder pathBuilder = new PathNodeBuilder(0);
            pathBuilder.moveTo(10.0F, 20.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.horizontalLineToRelative(5.0F);
            pathBuilder.verticalLineToRelative(-8.0F);
            pathBuilder.horizontalLineToRelative(3.0F);
            pathBuilder.lineTo(12.0F, 3.0F);
            pathBuilder.lineTo(2.0F, 12.0F);
            pathBuilder.horizontalLineToRelative(3.0F);
            pathBuilder.verticalLineToRelative(8.0F);
            pathBuilder.close();
            VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
            icon = builder.build();
            CoroutineHelpers.homeIcon = icon;
        }
        HOME = new HomeTab("Home", "主页", icon);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Any two HomeTab objects are equal and hashCode is a constant, which keeps equals and
        // hashCode consistent.
        if (this == other) return true;
        if (!(other instanceof HomeTab)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1450286368;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Home";
    }

    public HomeTab(String route, String label, VectorIcon icon) {
        super(route, label, icon);
    }
}
