// Part of the stand-in for the VRML browser (a host program, not rebuilt here): the page that
// holds the applets and the browser's control. It is an AWT container that is an ActiveX
// container; its client site answers QueryService with the page's script object, whose applets
// and embeds collections (length, item(i)) hold the applets and the control.
package host;

import com.ms.activeX.ActiveXControlServices;
import com.ms.com.IServiceProvider;

import java.awt.Component;
import java.awt.Panel;
import java.util.ArrayList;
import java.util.List;

public class Page extends Panel implements ActiveXControlServices
{
    /** A collection of the page's script object. */
    public static class Collection
    {
        private final List<Object> items = new ArrayList<Object>();
        public int length;

        public Object item(int index)
        {
            return index >= 0 && index < length ? items.get(index) : null;
        }

        void add(Object item)
        {
            items.add(item);
            length = items.size();
        }
    }

    /** The page's script object. */
    public static class Document
    {
        public final Collection applets = new Collection();
        public final Collection embeds = new Collection();
    }

    private final Document document = new Document();

    public Page(Control control)
    {
        document.embeds.add(control);
    }

    /** Applets that are added show in the applets collection. */
    protected void addImpl(Component component, Object constraints, int index)
    {
        super.addImpl(component, constraints, index);
        document.applets.add(component);
    }

    public Object getClientSite()
    {
        return (IServiceProvider)(service, iid, result) -> result[0] = document;
    }
}
