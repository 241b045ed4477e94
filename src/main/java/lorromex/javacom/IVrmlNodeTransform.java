package lorromex.javacom;

import com.ms.com.IUnknown;

/**
 * The browser's node transform interface; nothing here calls its members.
 */
public interface IVrmlNodeTransform extends IUnknown
{
}
