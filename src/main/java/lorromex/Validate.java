/*
 * Static checks that throw with a message naming the checked argument and the failing value.
 */
package lorromex;

/**
 * Argument checks of the script API. A null name raises NullPointerException, an index outside
 * 0..size-1 ArrayIndexOutOfBoundsException, an array shorter than needed IllegalArgumentException.
 */
public final class Validate
{
    private Validate()
    {
    }

    public static void checkString(String name, String value)
    {
        // Only null is rejected; any other string passes.
        if(value == null)
            throw new NullPointerException(name + " can't be null");
    }

    public static void checkIndex(String name, int index, int size)
    {
        // Example: index 3 with size 3 fails with "index 3 is outside 0..2"; with size 0 every
        // index fails.
        if(index < 0 || index >= size)
            throw new ArrayIndexOutOfBoundsException(name + " " + index + " is outside 0.." + (size - 1));
    }

    private static void checkLength(String name, int length, int size)
    {
        // Longer arrays pass; only too few elements fail, e.g. 2 of 3 gives "values holds 2
        // elements, 3 needed".
        if(length < size)
            throw new IllegalArgumentException(name + " holds " + length + " elements, " + size + " needed");
    }

    public static void checkFloatArraySize(String name, float array[], int size)
    {
        // Each typed check only supplies the length; a null array throws NullPointerException on
        // array.length.
        checkLength(name, array.length, size);
    }

    public static void checkIntArraySize(String name, int array[], int size)
    {
        checkLength(name, array.length, size);
    }

    public static void checkDoubleArraySize(String name, double array[], int size)
    {
        checkLength(name, array.length, size);
    }

    public static void checkByteArraySize(String name, byte array[], int size)
    {
        checkLength(name, array.length, size);
    }

    public static void checkStringArraySize(String name, String array[], int size)
    {
        checkLength(name, array.length, size);
    }

    public static void checkObjectArraySize(String name, Object array[], int size)
    {
        checkLength(name, array.length, size);
    }
}
