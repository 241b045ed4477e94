package lorromex;

/**
 * Converts between rows of width floats (float[n][width]) and one flat array of n * width floats.
 */
public final class ArrayConverter
{
    private ArrayConverter()
    {
    }

    /**
     * Fills one row of out for every width floats of in.
     */
    public static void convert1to2(float in[], int width, float out[][])
    {
        for(int i = 0; i < in.length / width; i++)
            System.arraycopy(in, i * width, out[i], 0, width);
    }

    public static float[] convert2to1(float in[][], int width)
    {
        float out[] = new float[in.length * width];
        for(int i = 0; i < in.length; i++)
            System.arraycopy(in[i], 0, out, i * width, width);
        return out;
    }
}
