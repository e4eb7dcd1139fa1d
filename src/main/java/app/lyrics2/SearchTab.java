/*
 * Declares the Search navigation destination as one shared instance with route "Search", label
 * "搜索" and the icon from KotlinIntrinsics.searchIcon().
 */
package app.lyrics2;

import b1.VectorIcon;
import x3.KotlinIntrinsics;

public final class SearchTab extends NavItem {
    public static final SearchTab SEARCH = new SearchTab("Search", "搜索", KotlinIntrinsics.searchIcon());

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // All SearchTab objects are equal and hash to one constant, so the type alone identifies
        // the destination.
        if (this == other) return true;
        if (!(other instanceof SearchTab)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1850452119;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Search";
    }

    public SearchTab(String route, String label, VectorIcon icon) {
        super(route, label, icon);
    }
}
