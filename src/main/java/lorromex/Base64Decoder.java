package lorromex;

import java.util.Base64;

/**
 * Decodes the Base64 class bytes of a javabc: URL.
 */
public class Base64Decoder
{
    private byte output[];

    /**
     * urlSafe selects the URL and file name alphabet ('-' and '_'); otherwise the standard one,
     * where line breaks are skipped.
     */
    public Base64Decoder(String encoded, boolean urlSafe)
    {
        output = (urlSafe ? Base64.getUrlDecoder() : Base64.getMimeDecoder()).decode(encoded);
    }

    public byte[] getOutput()
    {
        return output;
    }
}
