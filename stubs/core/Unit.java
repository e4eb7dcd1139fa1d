// Stand-in for core.Unit: kotlin.Unit, whose class is final, so this is a one-value class of its own.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
