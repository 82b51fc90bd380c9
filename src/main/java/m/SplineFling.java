/*
 * Fills a 101-entry lookup table once in the static block and answers computeFling by reading two
 * neighbouring entries. For each i below 100, a bisection finds the parameter t at which one cubic
 * reaches i/100, and the table stores a second cubic evaluated at that same t. Entry 100 is set to
 * 1. computeFling scales its fraction to a table position and wraps the distance and slope it
 * derives in a FlingResult.
 */
package m;

import l1.c0_2;

public abstract class SplineFling
{
    /**
     * Index i corresponds to fraction i/100, and entry 100 is exactly 1.
     */
    public static final float[] splineTable = new float[101];

    public static FlingResult computeFling(float fraction)
    {
        float velocityCoefficient;
        float distanceCoefficient;
        float tableIndex = fraction * 100;
        // The cast truncates toward zero: fraction 0.255 gives 25.5 and index 25. Fractions of 1
        // or more take the else branch, and from -0.01 downward the index is negative and the
        // array read throws.
        int index = (int) tableIndex;
        if (index < 100)
        {
            float t0 = index / 100.0f;
            float t1 = (index + 1) / 100.0f;
            float distCoef = splineTable[index];
            float velCoefBase = splineTable[index + 1] - distCoef;
            float velCoefDenominator = t1 - t0;
            // Slope between entries index and index + 1 over the 0.01 spacing; for index 25 it is
            // (splineTable[26] - splineTable[25]) / 0.01.
            float velCoef = velCoefBase / velCoefDenominator;
            // interpolates linearly between the two neighbouring table entries
            distanceCoefficient = c0_2.d(fraction, t0, velCoef, distCoef);
            velocityCoefficient = velCoef;
        }
        else
        {
            // At or past the end of the table the result is full distance and zero slope.
            distanceCoefficient = 1.0f;
            velocityCoefficient = 0.0f;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }

    static
    {
        // second table, filled by the inverse search but not kept
        float[] inverseTable = new float[101];
        // start and minT carry over across i, so each search begins from the parameter found for
        // the previous, smaller target.
        float start = 0.0f;
        float minT = 0.0f;
        for (int i = 0; i < 100; i++)
        {
            float xTarget = i / 100.0f;
            float end = 1.0f;
            float currentT;
            float tCubeFactor;
            float c_tCubed;
            float tCubed;
            // bisection for the curve parameter whose x value matches xTarget
            while (true)
            {
                // The midpoint is tested against the cubic with weights 0.175 and 0.35. A value
                // above the target moves end down, any other moves start up, and the search stops
                // once it is within 1e-05.
                currentT = (end - start) / 2.0f + start;
                tCubeFactor = 1.0f - currentT;
                c_tCubed = currentT * 3.0f * tCubeFactor;
                tCubed = currentT * currentT * currentT;
                float baseline = (currentT * 0.35000002f + tCubeFactor * 0.175f) * c_tCubed + tCubed;
                if (Math.abs(baseline - xTarget) < 1e-05)
                {
                    break;
                }
                if (baseline > xTarget)
                {
                    end = currentT;
                    continue;
                }
                start = currentT;
            }
            // The same t is evaluated with weights 0.5 and 1, so entry i is the second cubic's
            // value at x = i/100.
            splineTable[i] = (tCubeFactor * 0.5f + currentT) * c_tCubed + tCubed;
            float maxT = 1.0f;
            float inverseT;
            float inverseFactor;
            float inverseWeight;
            float inverseCubed;
            while (true)
            {
                inverseT = (maxT - minT) / 2.0f + minT;
                inverseFactor = 1.0f - inverseT;
                inverseWeight = inverseT * 3.0f * inverseFactor;
                inverseCubed = inverseT * inverseT * inverseT;
                float value_y = (inverseFactor * 0.5f + inverseT) * inverseWeight + inverseCubed;
                if (Math.abs(value_y - xTarget) < 1e-05)
                {
                    break;
                }
                if (value_y > xTarget)
                {
                    maxT = inverseT;
                    continue;
                }
                minT = inverseT;
            }
            inverseTable[i] = (inverseT * 0.35000002f + inverseFactor * 0.175f) * inverseWeight + inverseCubed;
        }
        inverseTable[100] = 1.0f;
        splineTable[100] = 1.0f;
    }
}
