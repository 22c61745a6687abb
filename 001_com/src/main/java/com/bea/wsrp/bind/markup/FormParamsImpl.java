/*
 * Holds form parameters as a map from name to an array of values, keeping the order in which names
 * are first added. The element constructor reads repeated formParameters children and groups their
 * values by name, and writeTo emits one formParameters element per value. The add methods append
 * to any existing values for a name, while setFormParameter replaces them.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IFormParams;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class FormParamsImpl implements IFormParams
{
   private Map<String, String[]> formParameters = new LinkedHashMap<>();

   public FormParamsImpl() {}

   public FormParamsImpl(Element root)
   {
      // The formParameters map appears as a list of
      // repeatable formParameters elements.
      Map<String, List<String>> tmpFormParams = new HashMap<>();
      // Names are gathered in a HashMap, so their order in the final map follows its iteration
      // order, not document order; each name's values keep document order.
      for (Element param : DomUtils.findAllChildElements(root, "formParameters"))
      {
         String name = param.getAttribute("name");
         Element vt = DomUtils.findFirstChildElement(param, "value");
         String value = DomUtils.getTextContent(vt);
         // An existing value element whose text comes back null becomes an empty string, so a
         // present but empty value is kept distinct from a missing one.
         if (value == null && vt != null)
         {
            value = "";
         }
         List<String> vals = tmpFormParams.get(name);
         if (vals == null)
         {
            vals = new ArrayList<>();
            tmpFormParams.put(name, vals);
         }

         vals.add(value);
      }
      for (Map.Entry<String, List<String>> entry : tmpFormParams.entrySet())
      {
         List<String> values = entry.getValue();
         String[] value = new String[values.size()];
         value = values.toArray(value);
         formParameters.put(entry.getKey(), value);
      }
   }

   public void writeTo(Element root, IMarshallingContext ctx)
   {
      String name;
      String[] values;
      for (Object o : formParameters.keySet())
      {
         name = (String)o;
         values = formParameters.get(name);
         for (String value : values)
         {
            Element formParametersElement = DomUtils.addChildElement(root, "formParameters");
            DomUtils.addAttribute(formParametersElement, "name", name);
            // A null value still writes the name, just without a value child.
            if (value != null)
            {
               DomUtils.addCDATASection(DomUtils.addChildElement(formParametersElement, "value"), value);
            }
         }
      }
   }

   public Map<String, String[]> getFormParameters()
   {
      // Returns the live map, so changes made through it are seen by writeTo.
      return formParameters;
   }

   public void addFormParameter(String name, String value)
   {
      String[] values = {value};
      addFormParameter(name, values);
   }

   public void addFormParameter(String name, String[] values)
   {
      // if it already exists, add to existing ones
      String[] oldValues = formParameters.get(name);
      if (oldValues != null)
      {
         // Old {"a"} plus new {"b","c"} yields {"a","b","c"}, with old values first.
         String[] mergedValues = new String[oldValues.length + values.length];
         System.arraycopy(oldValues, 0, mergedValues, 0, oldValues.length);
         System.arraycopy(values, 0, mergedValues, oldValues.length, values.length);
         values = mergedValues;
      }
      setFormParameter(name, values);
   }

   public void setFormParameter(String name, String[] values)
   {
      // Replaces any existing array for the name with the given array itself.
      formParameters.put(name, values);
   }
}
