// Stands for coil.size.SizeResolver.
package size;

public interface MediaSearchUtil extends coil.size.SizeResolver {
}
