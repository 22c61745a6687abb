/*
 * Exposes an XML element with a required-style "portlet-name" string, an optional
 * "user-property-set" string and a repeating list of "supports" elements. Single-valued children
 * use the find-or-create pattern at index 0. The repeating child supports indexed get, set,
 * insert, append and remove, plus a bulk replacement through arraySetterHelper. Every accessor
 * first locks on monitor() and calls check_orphaned(), so list reads and edits on one document are
 * serialized. Indices for "supports" count only children with that name, starting at 0, and the
 * indexed getter and setter raise IndexOutOfBoundsException when no element sits at the index.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import com.bea.portlet.container.dd.weblogicportlet.PortletType;
import com.bea.portlet.container.dd.weblogicportlet.SupportsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PortletTypeImpl extends XmlComplexContentImpl implements PortletType {

    /**
     * Associates the instance with its schema type; all element storage and locking come from the
     * XmlComplexContentImpl base.
     */
    public PortletTypeImpl(SchemaType sType)  {
        super(sType);
    }

    /**
     * Keys for the three children; the store matches elements only by these exact namespace and
     * local-name pairs, and the list methods filter "supports" siblings by SUPPORTS$4.
     */
    private static final QName PORTLETNAME$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "portlet-name");
    private static final QName USERPROPERTYSET$2 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "user-property-set");
    private static final QName SUPPORTS$4 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "supports");

    /**
     * Gets the "portlet-name" element
     */
    public java.lang.String getPortletName()  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "portlet-name" child, returning null rather than throwing when it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(PORTLETNAME$0, 0);
            if (target == null)  {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portlet-name" element
     */
    public XmlString xgetPortletName() {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored node itself, which is null when absent; editing it changes the
            // document.
            target = (XmlString)get_store().find_element_user(PORTLETNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "portlet-name" element
     */
    public void setPortletName(java.lang.String portletName)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // A first call appends the child and later calls overwrite it, so repeated sets never
            // create duplicates.
            target = (SimpleValue)get_store().find_element_user(PORTLETNAME$0, 0);
            if (target == null)  {
                target = (SimpleValue)get_store().add_element_user(PORTLETNAME$0);
            }
            target.setStringValue(portletName);
        }
    }

    /**
     * Sets (as xml) the "portlet-name" element
     */
    public void xsetPortletName(XmlString portletName)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORTLETNAME$0, 0);
            if (target == null)  {
                target = (XmlString)get_store().add_element_user(PORTLETNAME$0);
            }
            // Writes into the same node that getPortletName reads, so the plain and XML setters
            // are interchangeable.
            target.set(portletName);
        }
    }

    /**
     * Gets the "user-property-set" element
     */
    public java.lang.String getUserPropertySet()  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // The user-property-set accessors use index 0, the same as those for the portlet name,
            // and only this optional child also has isSet and unset.
            target = (SimpleValue)get_store().find_element_user(USERPROPERTYSET$2, 0);
            if (target == null)  {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "user-property-set" element
     */
    public XmlString xgetUserPropertySet() {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERPROPERTYSET$2, 0);
            return target;
        }
    }

    /**
     * True if has "user-property-set" element
     */
    public boolean isSetUserPropertySet()  {
        synchronized (monitor())  {
            check_orphaned();
            // True whenever at least one child exists, which matches a non-null
            // getUserPropertySet.
            return get_store().count_elements(USERPROPERTYSET$2) != 0;
        }
    }

    /**
     * Sets the "user-property-set" element
     */
    public void setUserPropertySet(java.lang.String userPropertySet)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERPROPERTYSET$2, 0);
            // Find-or-create on the first child keeps the user-property-set single across repeated
            // calls.
            if (target == null)  {
                target = (SimpleValue)get_store().add_element_user(USERPROPERTYSET$2);
            }
            target.setStringValue(userPropertySet);
        }
    }

    /**
     * Sets (as xml) the "user-property-set" element
     */
    public void xsetUserPropertySet(XmlString userPropertySet)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERPROPERTYSET$2, 0);
            if (target == null)  {
                target = (XmlString)get_store().add_element_user(USERPROPERTYSET$2);
            }
            target.set(userPropertySet);
        }
    }

    /**
     * Unsets the "user-property-set" element
     */
    public void unsetUserPropertySet()  {
        synchronized (monitor())  {
            check_orphaned();
            // Removes the first user-property-set child, which makes isSetUserPropertySet false
            // unless a duplicate was present.
            get_store().remove_element(USERPROPERTYSET$2, 0);
        }
    }

    /**
     * Gets array of all "supports" elements
     */
    public SupportsType[] getSupportsArray()  {
        synchronized (monitor())  {
            check_orphaned();
            // The store fills this list in document order, and that order defines the indices used
            // by all the indexed "supports" methods.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPORTS$4, targetList);
            // A new array sized to the count at call time; adding or removing elements later does
            // not change its length. With no "supports" children, the result is an empty array,
            // not null.
            SupportsType[] result = new SupportsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "supports" element
     */
    public SupportsType getSupportsArray(int i)  {
        synchronized (monitor())  {
            check_orphaned();
            SupportsType target = null;
            // For example, with three children, i = 0, 1 or 2 returns an element, while i = 3
            // finds nothing and throws.
            target = (SupportsType)get_store().find_element_user(SUPPORTS$4, i);
            if (target == null)  {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "supports" element
     */
    public int sizeOfSupportsArray()  {
        synchronized (monitor())  {
            check_orphaned();
            // The count equals the length that getSupportsArray() would return and is one greater
            // than the largest valid index.
            return get_store().count_elements(SUPPORTS$4);
        }
    }

    /**
     * Sets array of all "supports" element
     */
    public void setSupportsArray(SupportsType[] supportsArray)  {
        synchronized (monitor())  {
            check_orphaned();
            // Replaces the whole "supports" list with the contents of the given array, using the
            // base helper, while the monitor is held.
            arraySetterHelper(supportsArray, SUPPORTS$4);
        }
    }

    /**
     * Sets ith "supports" element
     */
    public void setSupportsArray(int i, SupportsType supports)  {
        synchronized (monitor())  {
            check_orphaned();
            SupportsType target = null;
            // Only overwrites an existing element and never appends; to grow the list, call
            // addNewSupports or insertNewSupports first.
            target = (SupportsType)get_store().find_element_user(SUPPORTS$4, i);
            if (target == null)  {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i keeps its position and takes on the value of the argument.
            target.set(supports);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supports" element
     */
    public SupportsType insertNewSupports(int i)  {
        synchronized (monitor())  {
            check_orphaned();
            SupportsType target = null;
            // Inserts at position i among the "supports" siblings. With two children,
            // insertNewSupports(1) places the new empty element between them, and the old index 1
            // becomes index 2.
            target = (SupportsType)get_store().insert_element_user(SUPPORTS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supports" element
     */
    public SupportsType addNewSupports()  {
        synchronized (monitor()) {
            check_orphaned();
            SupportsType target = null;
            // Appends after the last "supports" child, so the new element's index equals the size
            // before the call.
            target = (SupportsType)get_store().add_element_user(SUPPORTS$4);
            return target;
        }
    }

    /**
     * Removes the ith "supports" element
     */
    public void removeSupports(int i)  {
        synchronized (monitor())  {
            check_orphaned();
            // Elements after index i each shift down by one, so removing inside a loop that counts
            // upward skips the element that follows.
            get_store().remove_element(SUPPORTS$4, i);
        }
    }
}
