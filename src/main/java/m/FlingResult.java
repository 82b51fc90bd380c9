/*
 * Immutable pair of floats returned by SplineFling.computeFling, with equals, hashCode and
 * toString based on both values.
 */
package m;

import l1.c0_2;

public final class FlingResult
{
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient)
    {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof FlingResult)) return false;
        FlingResult that = (FlingResult) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0f distinct from -0.0f, unlike ==.
        if (Float.compare(this.distanceCoefficient, that.distanceCoefficient) != 0) return false;
        return Float.compare(this.velocityCoefficient, that.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode()
    {
        // The two float hashes are combined as first * 31 + second, in the same order the fields
        // are compared.
        int hash = Float.hashCode(distanceCoefficient);
        hash = hash * 31 + Float.hashCode(velocityCoefficient);
        return hash;
    }

    @Override
    public final String toString()
    {
        String result = c0_2.n(new StringBuilder("FlingResult(distanceCoefficient=").append(distanceCoefficient).append(", velocityCoefficient="),
                velocityCoefficient, ')');
        return result;
    }
}
