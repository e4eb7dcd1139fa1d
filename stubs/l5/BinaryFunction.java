// Stand-in for R8's l5.BinaryFunction: kotlin.jvm.functions.Function2 (the body is invoke itself).
package l5;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
