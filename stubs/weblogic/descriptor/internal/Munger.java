// Stand-in for the application server's descriptor reader (weblogic.descriptor.internal.Munger):
// only the pieces descriptor beans see, the element being read and the reader's schema helper.
package weblogic.descriptor.internal;

import java.util.Arrays;

public class Munger
{
    /**
     * The schema helper the reader uses for a bean.
     */
    public interface SchemaHelper
    {
        int getPropertyIndex(String elementName);
    }

    /**
     * An element being read: its name and the element names from the root down to it.
     */
    public static class ReaderEventInfo
    {
        private final String[] xpath;

        public ReaderEventInfo(String[] xpath)
        {
            this.xpath = xpath;
        }

        public String getElementName()
        {
            return xpath[xpath.length - 1];
        }

        public String[] getXpath()
        {
            return xpath;
        }

        /**
         * True when this element sits at the given path.
         */
        public boolean compareXpaths(String[] expected)
        {
            return Arrays.equals(xpath, expected);
        }
    }
}
