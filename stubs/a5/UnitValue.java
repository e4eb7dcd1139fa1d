// Stand-in for R8's a5.UnitValue: kotlin.Unit, whose class is final, so this is a one-value class of
// its own (z5.ValueCollector hands it back as kotlin.Unit).
package a5;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
