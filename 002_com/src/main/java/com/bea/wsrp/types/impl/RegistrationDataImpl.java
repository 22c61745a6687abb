/*
 * Gives typed read and write access to a WSRP v1 registration-data XML element held in an XMLBeans
 * store. It covers two single string children (consumerName, consumerAgent), one boolean child
 * (methodGetSupported), four repeated string children and two repeated complex children (Property
 * and Extension). Each accessor finds its child elements in the store inherited from
 * XmlComplexContentImpl by a fixed QName, so the class keeps no instance state of its own. Plain
 * get/set methods convert to Java String or boolean through SimpleValue, while the x-prefixed
 * methods return or copy into the live XmlString or XmlBoolean objects. Most methods take the
 * document monitor and call check_orphaned before they touch the store.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.Property;
import com.bea.wsrp.types.RegistrationData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationData(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class RegistrationDataImpl extends XmlComplexContentImpl
        implements RegistrationData
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to XmlComplexContentImpl unchanged. Element storage, child lookup and
     * type resolution all happen there, and this class adds only the static QNames used as lookup
     * keys.
     */
    public RegistrationDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the {@code consumerName} element.
     */
    private static final QName CONSUMERNAME_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "consumerName");

    /**
     * {@inheritDoc}
     */
    @Override
    public String getConsumerName() {
        // The monitor is shared by the whole document, so the lookup and the read happen under one
        // lock. check_orphaned makes a detached object fail here before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Index 0 selects the first consumerName child. find_element_user returns null when
            // there is none, and it returns the store's own object rather than a copy.
            trgt = (SimpleValue)get_store().find_element_user(CONSUMERNAME_QNAME, 0);
            // A missing element reads as null, not as an empty string, so callers can tell
            // "absent" apart from "present but empty".
            if (trgt == null) {
                return null;
            }
            return trgt.getStringValue();
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public XmlString xgetConsumerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            // Returns the live XmlString, or null when the element is absent. Setting a value on
            // the returned object changes the document directly.
            trgt = (XmlString)get_store().find_element_user(CONSUMERNAME_QNAME, 0);
            return trgt;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConsumerName(String consumerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // The code looks the element up before adding it, so repeated calls overwrite the
            // single element instead of appending more. For example, setConsumerName("a") and then
            // setConsumerName("b") leaves one consumerName element holding "b".
            trgt = (SimpleValue)get_store().find_element_user(CONSUMERNAME_QNAME, 0);
            if (trgt == null) {
                // On the first write the element is created, so after this line trgt is never
                // null.
                trgt = (SimpleValue)get_store().add_element_user(CONSUMERNAME_QNAME);
            }
            // setStringValue on the store-owned object is what writes the text into the document.
            trgt.setStringValue(consumerName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetConsumerName(XmlString consumerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            // The same find-or-create order as the String setter applies, so the XmlString path
            // also keeps at most one consumerName element.
            trgt = (XmlString)get_store().find_element_user(CONSUMERNAME_QNAME, 0);
            if (trgt == null) {
                trgt = (XmlString)get_store().add_element_user(CONSUMERNAME_QNAME);
            }
            // set copies the value of the argument into the element owned by the store. The
            // argument object itself is not attached to this document.
            trgt.set(consumerName);
        }
    }

    /**
     * QName of the {@code consumerAgent} element.
     */
    private static final QName CONSUMERAGENT_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "consumerAgent");
    /**
     * {@inheritDoc}
     */
    @Override
    public String getConsumerAgent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Reads the first consumerAgent child. Like consumerName, a missing element yields
            // null here.
            trgt = (SimpleValue)get_store().find_element_user(CONSUMERAGENT_QNAME, 0);
            if (trgt == null) {
                return null;
            }
            return trgt.getStringValue();
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public XmlString xgetConsumerAgent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            // Returns null when consumerAgent is absent. A non-null result is the store's object,
            // and edits to it change the document.
            trgt = (XmlString)get_store().find_element_user(CONSUMERAGENT_QNAME, 0);
            return trgt;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConsumerAgent(String consumerAgent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Find before add, so this setter replaces the existing consumerAgent value rather
            // than adding a second element.
            trgt = (SimpleValue)get_store().find_element_user(CONSUMERAGENT_QNAME, 0);
            if (trgt == null) {
                trgt = (SimpleValue)get_store().add_element_user(CONSUMERAGENT_QNAME);
            }
            trgt.setStringValue(consumerAgent);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetConsumerAgent(XmlString consumerAgent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            // The same find-or-create step as the String setter, so both setter forms modify the
            // same single element.
            trgt = (XmlString)get_store().find_element_user(CONSUMERAGENT_QNAME, 0);
            if (trgt == null) {
                trgt = (XmlString)get_store().add_element_user(CONSUMERAGENT_QNAME);
            }
            // Copies the value of the given XmlString into the element inside the document.
            trgt.set(consumerAgent);
        }
    }

    /**
     * QName of the {@code methodGetSupported} element.
     */
    private static final QName METHODGETSUPPORTED_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "methodGetSupported");
    /**
     * Returns false when the element is absent.
     * {@inheritDoc}
     */
    @Override
    public boolean getMethodGetSupported() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // The boolean element is looked up in the same way as the string elements, at index 0.
            trgt = (SimpleValue)get_store().find_element_user(METHODGETSUPPORTED_QNAME, 0);
            // An absent element reads as false, so a missing element and an explicit false look
            // the same here. xgetMethodGetSupported returns null when absent and can tell the two
            // apart.
            if (trgt == null) {
                return false;
            }
            // getBooleanValue reads the element's text as an XML boolean.
            return trgt.getBooleanValue();
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public XmlBoolean xgetMethodGetSupported() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean trgt = null;
            // Returns the live XmlBoolean, or null when the element is absent. The class has no
            // separate unset method.
            trgt = (XmlBoolean)get_store().find_element_user(METHODGETSUPPORTED_QNAME, 0);
            return trgt;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMethodGetSupported(boolean methodGetSupported) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Find before add keeps at most one methodGetSupported element. A second call replaces
            // the first value.
            trgt = (SimpleValue)get_store().find_element_user(METHODGETSUPPORTED_QNAME, 0);
            if (trgt == null) {
                trgt = (SimpleValue)get_store().add_element_user(METHODGETSUPPORTED_QNAME);
            }
            // Writes the Java boolean as the element's XML boolean value.
            trgt.setBooleanValue(methodGetSupported);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetMethodGetSupported(XmlBoolean methodGetSupported) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean trgt = null;
            // The same find-or-create step as the boolean setter, so both setter forms write to
            // the same single element.
            trgt = (XmlBoolean)get_store().find_element_user(METHODGETSUPPORTED_QNAME, 0);
            if (trgt == null) {
                trgt = (XmlBoolean)get_store().add_element_user(METHODGETSUPPORTED_QNAME);
            }
            // set copies the argument's value into the element owned by the store.
            trgt.set(methodGetSupported);
        }
    }

    /**
     * QName of the repeated {@code consumerModes} element.
     */
    private static final QName CONSUMERMODES_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "consumerModes");

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String[] getConsumerModesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because find_all_element_users fills it with store objects. Each
            // one is cast to SimpleValue below.
            List targetList = new ArrayList<>();
            // Collects every consumerModes child in document order. If there are none the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(CONSUMERMODES_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // The loop copies each element's text into a new array. For example, three
            // consumerModes children with "view", "edit", "help" give an array of length 3 in that
            // order. Later changes to the array do not reach the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getConsumerModesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Looks up the i-th consumerModes child. A null result means there is no element at
            // that position.
            trgt = (SimpleValue)get_store().find_element_user(CONSUMERMODES_QNAME, i);
            // A missing position becomes IndexOutOfBoundsException rather than a null return,
            // unlike the single-value getters.
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            return trgt.getStringValue();
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public XmlString[] xgetConsumerModesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers the live consumerModes elements in document order.
            get_store().find_all_element_users(CONSUMERMODES_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list, so toArray fills it in place. The array is new, but
            // its entries are the store's own objects and edits to them write through.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString xgetConsumerModesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            // The indexed lookup returns the live element. Out-of-range positions are turned into
            // an exception below.
            trgt = (XmlString)get_store().find_element_user(CONSUMERMODES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            return trgt;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfConsumerModesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only children with this QName, so the other repeated elements
            // do not affect the result.
            return get_store().count_elements(CONSUMERMODES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConsumerModesArray(String[] consumerModesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the consumerModes children with one element per array
            // entry, in order, adding or removing elements so the counts match.
            arraySetterHelper(consumerModesArray, CONSUMERMODES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConsumerModesArray(int i, String consumerModes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // The indexed setter only overwrites an existing element. It never grows the list, so
            // use add or insert to create new positions.
            trgt = (SimpleValue)get_store().find_element_user(CONSUMERMODES_QNAME, i);
            // For example, with two consumerModes children, calling setConsumerModesArray(2, "x")
            // throws here and the document is left unchanged.
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            trgt.setStringValue(consumerModes);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetConsumerModesArray(XmlString[] consumerModesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString form uses the same helper, so after the call the consumerModes
            // children hold the values of the given objects in array order.
            arraySetterHelper(consumerModesArray, CONSUMERMODES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetConsumerModesArray(int i, XmlString consumerModes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            // The live element at i must already exist. Its value is then replaced by a copy of
            // the argument.
            trgt = (XmlString)get_store().find_element_user(CONSUMERMODES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            trgt.set(consumerModes);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void insertConsumerModes(int i, String consumerModes) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new empty element at position i, and the existing
            // element at i and all later ones move up by one. Inserting "x" at 1 into [a, b] gives
            // [a, x, b].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CONSUMERMODES_QNAME, i);
            // The new element starts with no value, so its text is set right after creation,
            // inside the same lock.
            target.setStringValue(consumerModes);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addConsumerModes(String consumerModes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // add_element_user appends after the last existing consumerModes child, so the value
            // lands at index sizeOfConsumerModesArray() - 1.
            trgt = (SimpleValue)get_store().add_element_user(CONSUMERMODES_QNAME);
            trgt.setStringValue(consumerModes);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString insertNewConsumerModes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted empty element, already in the document at position i, for
            // the caller to fill in.
            target = (XmlString)get_store().insert_element_user(CONSUMERMODES_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString addNewConsumerModes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The appended element is returned empty. Until the caller sets it, it reads as an
            // empty value at the end of the list.
            target = (XmlString)get_store().add_element_user(CONSUMERMODES_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeConsumerModes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a position shifts every later consumerModes element down by one. Removing 0
            // from [a, b, c] leaves [b, c], with b now at index 0.
            get_store().remove_element(CONSUMERMODES_QNAME, i);
        }
    }

    /**
     * QName of the repeated {@code consumerWindowStates} element.
     */
    private static final QName CONSUMERWINDOWSTATES_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "consumerWindowStates");

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String[] getConsumerWindowStatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Window states are gathered in document order. An empty result gives a zero-length
            // array.
            get_store().find_all_element_users(CONSUMERWINDOWSTATES_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied into a detached String array, as for consumerModes.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getConsumerWindowStatesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // A missing position leads to IndexOutOfBoundsException rather than null.
            trgt = (SimpleValue)get_store().find_element_user(CONSUMERWINDOWSTATES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            return trgt.getStringValue();
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public XmlString[] xgetConsumerWindowStatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The returned array holds the live XmlString elements, so changes to its entries
            // change the document.
            get_store().find_all_element_users(CONSUMERWINDOWSTATES_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString xgetConsumerWindowStatesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            trgt = (XmlString)get_store().find_element_user(CONSUMERWINDOWSTATES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            return trgt;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfConsumerWindowStatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only consumerWindowStates children.
            return get_store().count_elements(CONSUMERWINDOWSTATES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConsumerWindowStatesArray(String[] consumerWindowStatesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all consumerWindowStates children with one element per array entry, in
            // array order.
            arraySetterHelper(consumerWindowStatesArray, CONSUMERWINDOWSTATES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConsumerWindowStatesArray(int i, String consumerWindowStates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Only an existing position can be overwritten. The list length stays the same.
            trgt = (SimpleValue)get_store().find_element_user(CONSUMERWINDOWSTATES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            trgt.setStringValue(consumerWindowStates);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetConsumerWindowStatesArray(XmlString[] consumerWindowStatesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString array form copies the given values into the consumerWindowStates
            // children in order.
            arraySetterHelper(consumerWindowStatesArray, CONSUMERWINDOWSTATES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetConsumerWindowStatesArray(int i, XmlString consumerWindowStates) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            // The element must already exist at i before its value is replaced.
            trgt = (XmlString)get_store().find_element_user(CONSUMERWINDOWSTATES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            trgt.set(consumerWindowStates);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void insertConsumerWindowStates(int i, String consumerWindowStates) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at i, and the old element at i and all later ones move one
            // place up.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CONSUMERWINDOWSTATES_QNAME, i);
            target.setStringValue(consumerWindowStates);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addConsumerWindowStates(String consumerWindowStates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Appends a new consumerWindowStates element at the end and sets its text.
            trgt = (SimpleValue)get_store().add_element_user(CONSUMERWINDOWSTATES_QNAME);
            trgt.setStringValue(consumerWindowStates);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString insertNewConsumerWindowStates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted element, already in the document, for the caller to fill.
            target = (XmlString)get_store().insert_element_user(CONSUMERWINDOWSTATES_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString addNewConsumerWindowStates() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty appended element at the end of the list.
            target = (XmlString)get_store().add_element_user(CONSUMERWINDOWSTATES_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeConsumerWindowStates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later consumerWindowStates elements move down by one index after the removal.
            get_store().remove_element(CONSUMERWINDOWSTATES_QNAME, i);
        }
    }

    /**
     * QName of the repeated {@code consumerUserScopes} element.
     */
    private static final QName CONSUMERUSERSCOPES_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "consumerUserScopes");

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String[] getConsumerUserScopesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // User scopes are collected in document order. With none present the result is an
            // empty array.
            get_store().find_all_element_users(CONSUMERUSERSCOPES_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each scope's text is copied into a new String array, so later edits to the array are
            // not written back.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getConsumerUserScopesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Looks up the i-th consumerUserScopes child. A missing position leads to the
            // exception below.
            trgt = (SimpleValue)get_store().find_element_user(CONSUMERUSERSCOPES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            return trgt.getStringValue();
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public XmlString[] xgetConsumerUserScopesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers the live consumerUserScopes elements, and the array below holds the store's
            // objects.
            get_store().find_all_element_users(CONSUMERUSERSCOPES_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString xgetConsumerUserScopesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            trgt = (XmlString)get_store().find_element_user(CONSUMERUSERSCOPES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            return trgt;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfConsumerUserScopesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only consumerUserScopes children.
            return get_store().count_elements(CONSUMERUSERSCOPES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConsumerUserScopesArray(String[] consumerUserScopesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the consumerUserScopes children match the array in count and order.
            arraySetterHelper(consumerUserScopesArray, CONSUMERUSERSCOPES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConsumerUserScopesArray(int i, String consumerUserScopes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Overwrites only an existing position and never appends.
            trgt = (SimpleValue)get_store().find_element_user(CONSUMERUSERSCOPES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            trgt.setStringValue(consumerUserScopes);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetConsumerUserScopesArray(XmlString[] consumerUserScopesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(consumerUserScopesArray, CONSUMERUSERSCOPES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetConsumerUserScopesArray(int i, XmlString consumerUserScopes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            // The indexed XmlString setter also requires an existing element at i.
            trgt = (XmlString)get_store().find_element_user(CONSUMERUSERSCOPES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            trgt.set(consumerUserScopes);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void insertConsumerUserScopes(int i, String consumerUserScopes) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at i and shifts the later user-scope elements up by one.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CONSUMERUSERSCOPES_QNAME, i);
            target.setStringValue(consumerUserScopes);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addConsumerUserScopes(String consumerUserScopes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Appends a new scope element and sets its text.
            trgt = (SimpleValue)get_store().add_element_user(CONSUMERUSERSCOPES_QNAME);
            trgt.setStringValue(consumerUserScopes);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString insertNewConsumerUserScopes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The inserted element is returned empty for the caller to fill.
            target = (XmlString)get_store().insert_element_user(CONSUMERUSERSCOPES_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString addNewConsumerUserScopes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CONSUMERUSERSCOPES_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeConsumerUserScopes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the later user-scope indexes down by one.
            get_store().remove_element(CONSUMERUSERSCOPES_QNAME, i);
        }
    }

    /**
     * QName of the repeated {@code customUserProfileData} element.
     */
    private static final QName CUSTOMUSERPROFILEDATA_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "customUserProfileData");

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String[] getCustomUserProfileDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Custom user profile data entries are read in document order. If none exist the
            // result is a zero-length array.
            get_store().find_all_element_users(CUSTOMUSERPROFILEDATA_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each entry's text is copied into a new array that is detached from the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCustomUserProfileDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Looks up the i-th customUserProfileData child. A null result becomes
            // IndexOutOfBoundsException.
            trgt = (SimpleValue)get_store().find_element_user(CUSTOMUSERPROFILEDATA_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            return trgt.getStringValue();
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public XmlString[] xgetCustomUserProfileDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The array holds the live elements, so edits to them change the document.
            get_store().find_all_element_users(CUSTOMUSERPROFILEDATA_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString xgetCustomUserProfileDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            trgt = (XmlString)get_store().find_element_user(CUSTOMUSERPROFILEDATA_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            return trgt;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfCustomUserProfileDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only customUserProfileData children.
            return get_store().count_elements(CUSTOMUSERPROFILEDATA_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomUserProfileDataArray(String[] customUserProfileDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the customUserProfileData children with one element per array entry, in
            // order.
            arraySetterHelper(customUserProfileDataArray, CUSTOMUSERPROFILEDATA_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCustomUserProfileDataArray(int i, String customUserProfileData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Overwrites only an existing entry, so the count stays unchanged.
            trgt = (SimpleValue)get_store().find_element_user(CUSTOMUSERPROFILEDATA_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            trgt.setStringValue(customUserProfileData);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetCustomUserProfileDataArray(XmlString[] customUserProfileDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(customUserProfileDataArray, CUSTOMUSERPROFILEDATA_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetCustomUserProfileDataArray(int i, XmlString customUserProfileData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString trgt = null;
            // The existing element at i receives a copy of the argument's value.
            trgt = (XmlString)get_store().find_element_user(CUSTOMUSERPROFILEDATA_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            trgt.set(customUserProfileData);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void insertCustomUserProfileData(int i, String customUserProfileData) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new entry at i, and the entries from i onward move up by one.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CUSTOMUSERPROFILEDATA_QNAME, i);
            target.setStringValue(customUserProfileData);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCustomUserProfileData(String customUserProfileData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue trgt = null;
            // Appends a new entry at the end and sets its text.
            trgt = (SimpleValue)get_store().add_element_user(CUSTOMUSERPROFILEDATA_QNAME);
            trgt.setStringValue(customUserProfileData);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString insertNewCustomUserProfileData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted empty element, already placed at position i.
            target = (XmlString)get_store().insert_element_user(CUSTOMUSERPROFILEDATA_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlString addNewCustomUserProfileData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CUSTOMUSERPROFILEDATA_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeCustomUserProfileData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i, and later entries move down by one.
            get_store().remove_element(CUSTOMUSERPROFILEDATA_QNAME, i);
        }
    }

    /**
     * QName of the repeated {@code registrationProperties} element.
     */
    private static final QName REGISTRATIONPROPERTIES_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationProperties");

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Property[] getRegistrationPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects the registrationProperties children in document order as live Property
            // objects. Edits to the returned entries change the document.
            get_store().find_all_element_users(REGISTRATIONPROPERTIES_QNAME, targetList);
            Property[] result = new Property[targetList.size()];
            // The typed array is filled in place. An empty store gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Property getRegistrationPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property trgt = null;
            // The cast relies on the store creating Property instances for this QName. A missing
            // position yields null and then the exception below.
            trgt = (Property)get_store().find_element_user(REGISTRATIONPROPERTIES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            return trgt;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfRegistrationPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only registrationProperties children.
            return get_store().count_elements(REGISTRATIONPROPERTIES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRegistrationPropertiesArray(Property[] registrationPropertiesArray) {
        // check_orphaned runs before the helper, so a detached object fails before anything in the
        // store is changed.
        check_orphaned();
        // The registrationProperties children are replaced so their count and order match the
        // array, and each takes the content of the matching entry.
        arraySetterHelper(registrationPropertiesArray, REGISTRATIONPROPERTIES_QNAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRegistrationPropertiesArray(int i, Property registrationProperties) {
        synchronized (monitor()) {
            check_orphaned();
            Property trgt = null;
            // An element must already exist at i. The indexed setter does not create new
            // positions.
            trgt = (Property)get_store().find_element_user(REGISTRATIONPROPERTIES_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element. The argument stays
            // a separate object.
            trgt.set(registrationProperties);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Property insertNewRegistrationProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Returns a new empty Property inserted at i, with later properties moved up by one.
            // The caller fills in its content.
            target = (Property)get_store().insert_element_user(REGISTRATIONPROPERTIES_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Property addNewRegistrationProperties() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Appends an empty Property after the last existing one and returns it for the caller
            // to fill.
            target = (Property)get_store().add_element_user(REGISTRATIONPROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeRegistrationProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a property shifts later properties down by one index.
            get_store().remove_element(REGISTRATIONPROPERTIES_QNAME, i);
        }
    }

    /**
     * QName of the repeated {@code extensions} element.
     */
    private static final QName EXTENSIONS_QNAME =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects the extensions children in document order as live Extension objects.
            get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            // The array is sized to the list before toArray, so it is filled in place. No
            // extensions gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Extension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension trgt = null;
            // Looks up the i-th extensions child. A missing position becomes
            // IndexOutOfBoundsException.
            trgt = (Extension)get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            return trgt;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only extensions children.
            return get_store().count_elements(EXTENSIONS_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setExtensionsArray(Extension[] extensionsArray) {
        // check_orphaned comes first so that a detached object fails before the extensions
        // children are replaced.
        check_orphaned();
        // Makes the extensions children match the given array in count and order, each taking the
        // content of the matching entry.
        arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension trgt = null;
            // Only an existing extension can be overwritten at i.
            trgt = (Extension)get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (trgt == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document.
            trgt.set(extensions);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension at i, with the existing ones from i onward moved up by
            // one.
            target = (Extension)get_store().insert_element_user(EXTENSIONS_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Extension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension at the end and returns the live object.
            target = (Extension)get_store().add_element_user(EXTENSIONS_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an extension shifts later extensions down by one index.
            get_store().remove_element(EXTENSIONS_QNAME, i);
        }
    }
}
