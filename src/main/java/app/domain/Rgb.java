/*
 * Immutable triple of double colour channels with value equality. equals compares each channel
 * with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
 */
package app.domain;

public final class Rgb {
    public final double red;
    public final double green;
    public final double blue;

    public Rgb(double red, double green, double blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rgb)) return false;
        Rgb rgb = (Rgb) other;
        if (Double.compare(this.red, rgb.red) != 0) return false;
        if (Double.compare(this.green, rgb.green) != 0) return false;
        return Double.compare(this.blue, rgb.blue) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.red);
        // Standard 31-multiplier chain in red, green, blue order: (h(red) * 31 + h(green)) * 31 +
        // h(blue).
        return (((result * 31) + Double.hashCode(this.green)) * 31) + Double.hashCode(this.blue);
    }

    @Override
    public final String toString() {
        return "Rgb(r=" + this.red + ", g=" + this.green + ", b=" + this.blue + ')';
    }
}
