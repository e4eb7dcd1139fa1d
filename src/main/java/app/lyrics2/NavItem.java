/*
 * Base for navigation destinations: each carries a route, a display label and a vector icon, all
 * fixed at construction.
 */
package app.lyrics2;

import b1.VectorIcon;

public abstract class NavItem {
    public final String route;
    public final String label;
    public final VectorIcon icon;

    public NavItem(String route, String label, VectorIcon icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
