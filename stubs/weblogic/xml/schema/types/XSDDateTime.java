// Stand-in for the application server's XML Schema dateTime type (weblogic.xml.schema.types.XSDDateTime):
// writes a Calendar in the xsd:dateTime lexical form.
package weblogic.xml.schema.types;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class XSDDateTime
{
    private XSDDateTime() {}

    /**
     * @return the calendar as xsd:dateTime, with milliseconds and its zone offset
     */
    public static String getXml(Calendar c)
    {
        GregorianCalendar gc;
        if (c instanceof GregorianCalendar)
        {
            gc = (GregorianCalendar) c;
        }
        else
        {
            gc = new GregorianCalendar(c.getTimeZone());
            gc.setTimeInMillis(c.getTimeInMillis());
        }
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc).toXMLFormat();
        }
        catch (DatatypeConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
