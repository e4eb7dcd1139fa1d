/*
 * Declares the Settings navigation destination as one shared instance with route "Setting", label
 * "设置" and a filled gear icon. The icon is drawn from path commands only when
 * CoroutineHelpers.settingsIcon is still null at class initialization. It is then stored there, so
 * later reads reuse the same VectorIcon. The path has two closed contours, the toothed outer rim
 * and an inner circle.
 */
package app.lyrics2;

import b1.VectorIcon;
import b1.VectorIconBuilder;
import e4.CoroutineHelpers;
import h0.PathNodeBuilder;
import x0.ColorConstants;
import x0.SolidFill;

public final class SettingsTab extends NavItem {
    public static final SettingsTab SETTINGS;
    static {
        VectorIcon icon = CoroutineHelpers.settingsIcon;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Settings");
            SolidFill solidBrush = new SolidFill(ColorConstants.defaultColor);
            // The rim contour walks around the gear teeth from (19.14, 12.94), mixing absolute and
            // relative commands. Each relative command is measured from where the previous one
            // ended, so changing one point shifts every relative point after it.
            PathNodeBuilder pathBuilder = new PathNodeBuilder(0);
            pathBuilder.moveTo(19.14F, 12.94F);
            pathBuilder.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            pathBuilder.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            pathBuilder.lineToRelative(2.03F, -1.58F);
            pathBuilder.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            pathBuilder.lineToRelative(-1.92F, -3.32F);
            pathBuilder.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            pathBuilder.lineToRelative(-2.39F, 0.96F);
            pathBuilder.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            pathBuilder.lineTo(14.4F, 2.81F);
            pathBuilder.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            pathBuilder.horizontalLineToRelative(-3.84F);
            pathBuilder.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            pathBuilder.lineTo(9.25F, 5.35F);
            pathBuilder.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            pathBuilder.lineTo(5.24F, 5.33F);
            pathBuilder.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            pathBuilder.lineTo(2.74F, 8.87F);
            pathBuilder.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            pathBuilder.lineToRelative(2.03F, 1.58F);
            pathBuilder.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            // A reflective curve mirrors the previous curve's second control point through the
            // current point, which keeps the join smooth, so it depends on the curve just before
            // it.
            pathBuilder.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
            pathBuilder.lineToRelative(-2.03F, 1.58F);
            pathBuilder.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            pathBuilder.lineToRelative(1.92F, 3.32F);
            pathBuilder.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            pathBuilder.lineToRelative(2.39F, -0.96F);
            pathBuilder.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            pathBuilder.lineToRelative(0.36F, 2.54F);
            pathBuilder.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            pathBuilder.horizontalLineToRelative(3.84F);
            pathBuilder.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            pathBuilder.lineToRelative(0.36F, -2.54F);
            pathBuilder.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            pathBuilder.lineToRelative(2.39F, 0.96F);
            pathBuilder.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            pathBuilder.lineToRelative(1.92F, -3.32F);
            pathBuilder.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            // Returns exactly to the start point before close, so the rim ends without a gap.
            pathBuilder.lineTo(19.14F, 12.94F);
            pathBuilder.close();
            // The second contour is a circle of radius 3.6 around (12, 12): from (12, 15.6) it
            // goes to (8.4, 12), then (12, 8.4), then (15.6, 12), and back to (12, 15.6).
            pathBuilder.moveTo(12.0F, 15.6F);
            pathBuilder.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            pathBuilder.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
            pathBuilder.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
            pathBuilder.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
            pathBuilder.close();
            VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
            icon = builder.build();
            CoroutineHelpers.settingsIcon = icon;
        }
        // The route is "Setting", in the singular, and toString returns the same text.
        SETTINGS = new SettingsTab("Setting", "设置", icon);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // All SettingsTab objects are equal and hashCode is one constant, which keeps the two
        // consistent.
        if (this == other) return true;
        if (!(other instanceof SettingsTab)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1511828305;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Setting";
    }

    public SettingsTab(String route, String label, VectorIcon icon) {
        super(route, label, icon);
    }
}
