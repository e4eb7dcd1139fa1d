// Stand-in for R8's f4.i_2: coil.request.ImageRequest, held as `real`.
package f4;

import coil.request.ImageRequest;

public final class i_2 {
    public final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }
}
