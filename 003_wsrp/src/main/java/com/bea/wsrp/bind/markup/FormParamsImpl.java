/*
 * Stores form parameters as a map from each name to an array of values. The map is filled either
 * by parsing formParameters elements or through addFormParameter and setFormParameter. writeTo
 * writes it back as one formParameters element per value. Iteration follows the insertion order of
 * the LinkedHashMap. Names parsed from XML are inserted in HashMap order, not document order, but
 * the values of a single name keep their document order.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.model.markup.IFormParams;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class
FormParamsImpl implements IFormParams
{
	/**
	 * Returned directly by getFormParameters, so changes a caller makes to that map show up here
	 * and in writeTo.
	 */
	private Map<String, String[]> formParameters = new LinkedHashMap<String, String[]>();

	public
	FormParamsImpl()
	{
	}

	public
	FormParamsImpl(Element root)
	{
        // Values are first gathered into growable lists so that repeated names merge; for example,
        // two formParameters named a with values 1 and 2 become a -> [1, 2].
        Map<String, List<String>> tmpFormParams = new HashMap<String, List<String>>();
        
        for (Element formParam : DomUtils.findAllChildElements(root, "formParameters"))
        {
            String name = formParam.getAttribute("name");
            // The value is the text of the first value child.
            String value = DomUtils.getTextContent(DomUtils.findFirstChildElement(formParam, "value"));
            
            List<String> vals = tmpFormParams.get(name);
            if (vals == null)
            {
                vals = new ArrayList<String>();
                tmpFormParams.put(name, vals);
            }
            
            vals.add(value);
        }
        
        // now transform them into the map of value arrays
        for (Map.Entry<String, List<String>> entry : tmpFormParams.entrySet())
        {
            List<String> values = entry.getValue();
            // toArray fills the presized array, so no second array is allocated.
            String[] value = new String[values.size()];
            value = values.toArray(value);

            formParameters.put(entry.getKey(), value);
        }
	}

	public void
	writeTo(Element root)
	{
        for (String name : formParameters.keySet())
        {
            String[] values = formParameters.get(name);
            for (String value : values)
            {
                // Each value gets its own formParameters element that repeats the name, which is
                // the inverse of the grouping done when parsing.
                Element formParametersElement = DomUtils.addChildElement(root, "formParameters");
                DomUtils.addAttribute(formParametersElement, "name", name);
                
                // null values get no value element
                if (value != null)
                {
                    // Values are written as CDATA, so markup characters in them need no escaping.
                    DomUtils.addCDATASection(DomUtils.addChildElement(formParametersElement, "value"), value);
                }
            }
        }
	}

	public Map<String, String[]>
	getFormParameters()
	{
		return formParameters;
	}

    /**
     * Add a form parameter
     *
     * @param name name of the form parameter
     * @param value value of the form parameter
     */
    public void addFormParameter(String name, String value)
    {
        // Wraps the single value in a one-element array so the merging logic is shared with the
        // array overload.
        String[] values = new String[]{value};
        addFormParameter(name, values);
	}

    /**
     * Add a form parameter with multiple values
     *
     * @param name name of the form parameter
     * @param values value of the form parameter
     */
    public void addFormParameter(String name, String[] values)
    {
        // Appends rather than replaces, with existing values first; for example, a=[x] plus [y, z]
        // gives a=[x, y, z].
        String[] oldValues = formParameters.get(name);
        if (oldValues != null)
        {
            String[] mergedValues = new String[oldValues.length + values.length];
            
            System.arraycopy(oldValues, 0, mergedValues, 0, oldValues.length);
            System.arraycopy(values, 0, mergedValues, oldValues.length, values.length);
            
            values = mergedValues;
        }
        
        setFormParameter(name, values);
	}

	/**
	 * Replaces any existing values for the name outright; the array is stored as given, without
	 * copying.
	 */
	public void
    setFormParameter(String name, String[] values)
{
    formParameters.put(name, values);
}
}
