package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DivDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Flow;
import org.w3.x1999.xhtmlNetuixModified.x100.H6Document;
import org.w3.x1999.xhtmlNetuixModified.x100.HrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.OlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PreDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.UlDocument;

/**
 * Element-array accessors (get, size, set, insert, add and remove) for the
 * block-level child elements from h6 through fieldset.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow
{
    private static final QName H6$12 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");
    private static final QName DIV$14 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");
    private static final QName UL$16 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");
    private static final QName OL$18 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");
    private static final QName DL$20 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");
    private static final QName PRE$22 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");
    private static final QName HR$24 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");
    private static final QName BLOCKQUOTE$26 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "blockquote");
    private static final QName ADDRESS$28 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "address");
    private static final QName FIELDSET$30 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");

    public void setH6Array(int i, H6Document.H6 h6)
    {
        // Every accessor holds the store monitor for its whole body, so the orphan check and the
        // store call see one consistent state even when several threads share the document.
        synchronized (monitor())
        {
            // Each accessor first checks that this object is still attached to its store, so an
            // object whose node was removed fails here rather than reading or writing a detached
            // tree.
            check_orphaned();
            H6Document.H6 target = null;
            // The store returns null when no h6 child exists at index i (negative or at least the
            // count); that case is turned into an IndexOutOfBoundsException so an invalid index
            // never fails silently.
            target = (H6Document.H6) get_store().find_element_user(H6$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the store, so the child keeps
            // its position among its siblings and the caller keeps its own h6 object.
            target.set(h6);
        }
    }

    public H6Document.H6 insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            // insert_element_user places a new empty h6 before the current h6 at index i, shifting
            // later h6 children up by one; with i equal to the count it behaves like append.
            target = (H6Document.H6) get_store().insert_element_user(H6$12, i);
            return target;
        }
    }

    public H6Document.H6 addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            // add_element_user appends after the last h6; the returned object is live, so filling
            // it in changes the document directly.
            target = (H6Document.H6) get_store().add_element_user(H6$12);
            return target;
        }
    }

    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later h6 children down by one; for example, after removing index 1
            // of three, the former index 2 becomes index 1.
            get_store().remove_element(H6$12, i);
        }
    }

    public DivDocument.Div[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order with only the children named
            // div, ignoring siblings of other names.
            get_store().find_all_element_users(DIV$14, targetList);
            DivDocument.Div[] result = new DivDocument.Div[targetList.size()];
            // The presized array fixes the runtime component type, so the cast to the element
            // array type cannot fail; with no matching children the result is an empty array,
            // never null.
            return (DivDocument.Div[]) targetList.toArray(result);
        }
    }

    public DivDocument.Div getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            // Indices count only div children, not all children; index 0 is the first div even if
            // other elements come before it.
            target = (DivDocument.Div) get_store().find_element_user(DIV$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only div children; other block elements in this flow do not affect the
            // number.
            return get_store().count_elements(DIV$14);
        }
    }

    public void setDivArray(DivDocument.Div[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the div children match the given array: existing divs are
            // overwritten in order, surplus ones removed, and missing ones appended.
            arraySetterHelper(divArray, DIV$14);
        }
    }

    public void setDivArray(int i, DivDocument.Div div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            // A missing div at index i means the index is out of range; the exception is raised
            // before any change, so the document is left untouched.
            target = (DivDocument.Div) get_store().find_element_user(DIV$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }

    public DivDocument.Div insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            // The new div is placed relative to the existing divs only, which decides where it
            // lands among its different-named siblings.
            target = (DivDocument.Div) get_store().insert_element_user(DIV$14, i);
            return target;
        }
    }

    public DivDocument.Div addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            target = (DivDocument.Div) get_store().add_element_user(DIV$14);
            return target;
        }
    }

    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later divs shift down after removal, so callers removing several should go from the
            // highest index down.
            get_store().remove_element(DIV$14, i);
        }
    }

    public UlDocument.Ul[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UL$16, targetList);
            UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
            // Same document-order snapshot as for div; the array is not tied to later changes in
            // the child list.
            return (UlDocument.Ul[]) targetList.toArray(result);
        }
    }

    public UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().find_element_user(UL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL$16);
        }
    }

    public void setUlArray(UlDocument.Ul[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of ul children in one call while holding the monitor, so
            // readers never see a half-updated list.
            arraySetterHelper(ulArray, UL$16);
        }
    }

    public void setUlArray(int i, UlDocument.Ul ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Indices count only ul children; a null result means i is outside 0 to size minus
            // one.
            target = (UlDocument.Ul) get_store().find_element_user(UL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ul);
        }
    }

    public UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().insert_element_user(UL$16, i);
            return target;
        }
    }

    public UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().add_element_user(UL$16);
            return target;
        }
    }

    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL$16, i);
        }
    }

    public OlDocument.Ol[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as div: an empty flow gives a zero-length array.
            get_store().find_all_element_users(OL$18, targetList);
            OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
            return (OlDocument.Ol[]) targetList.toArray(result);
        }
    }

    public OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().find_element_user(OL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL$18);
        }
    }

    public void setOlArray(OlDocument.Ol[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ol children in order with the given array.
            arraySetterHelper(olArray, OL$18);
        }
    }

    public void setOlArray(int i, OlDocument.Ol ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().find_element_user(OL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ol);
        }
    }

    public OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().insert_element_user(OL$18, i);
            return target;
        }
    }

    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().add_element_user(OL$18);
            return target;
        }
    }

    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OL$18, i);
        }
    }

    public DlDocument.Dl[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of dl children in document order.
            get_store().find_all_element_users(DL$20, targetList);
            DlDocument.Dl[] result = new DlDocument.Dl[targetList.size()];
            return (DlDocument.Dl[]) targetList.toArray(result);
        }
    }

    public DlDocument.Dl getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().find_element_user(DL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DL$20);
        }
    }

    public void setDlArray(DlDocument.Dl[] dlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all dl children in order with the given array.
            arraySetterHelper(dlArray, DL$20);
        }
    }

    public void setDlArray(int i, DlDocument.Dl dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().find_element_user(DL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dl);
        }
    }

    public DlDocument.Dl insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().insert_element_user(DL$20, i);
            return target;
        }
    }

    public DlDocument.Dl addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().add_element_user(DL$20);
            return target;
        }
    }

    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DL$20, i);
        }
    }

    public PreDocument.Pre[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of pre children in document order.
            get_store().find_all_element_users(PRE$22, targetList);
            PreDocument.Pre[] result = new PreDocument.Pre[targetList.size()];
            return (PreDocument.Pre[]) targetList.toArray(result);
        }
    }

    public PreDocument.Pre getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE$22);
        }
    }

    public void setPreArray(PreDocument.Pre[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all pre children in order with the given array.
            arraySetterHelper(preArray, PRE$22);
        }
    }

    public void setPreArray(int i, PreDocument.Pre pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pre);
        }
    }

    public PreDocument.Pre insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }

    public PreDocument.Pre addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().add_element_user(PRE$22);
            return target;
        }
    }

    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRE$22, i);
        }
    }

    public HrDocument.Hr[] getHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of hr children in document order.
            get_store().find_all_element_users(HR$24, targetList);
            HrDocument.Hr[] result = new HrDocument.Hr[targetList.size()];
            return (HrDocument.Hr[]) targetList.toArray(result);
        }
    }

    public HrDocument.Hr getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().find_element_user(HR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HR$24);
        }
    }

    public void setHrArray(HrDocument.Hr[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all hr children in order with the given array.
            arraySetterHelper(hrArray, HR$24);
        }
    }

    public void setHrArray(int i, HrDocument.Hr hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().find_element_user(HR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hr);
        }
    }

    public HrDocument.Hr insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().insert_element_user(HR$24, i);
            return target;
        }
    }

    public HrDocument.Hr addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().add_element_user(HR$24);
            return target;
        }
    }

    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HR$24, i);
        }
    }

    public BlockquoteDocument.Blockquote[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of blockquote children in document order.
            get_store().find_all_element_users(BLOCKQUOTE$26, targetList);
            BlockquoteDocument.Blockquote[] result = new BlockquoteDocument.Blockquote[targetList.size()];
            return (BlockquoteDocument.Blockquote[]) targetList.toArray(result);
        }
    }

    public BlockquoteDocument.Blockquote getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote) get_store().find_element_user(BLOCKQUOTE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE$26);
        }
    }

    public void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all blockquote children in order with the given array.
            arraySetterHelper(blockquoteArray, BLOCKQUOTE$26);
        }
    }

    public void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote) get_store().find_element_user(BLOCKQUOTE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(blockquote);
        }
    }

    public BlockquoteDocument.Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote) get_store().insert_element_user(BLOCKQUOTE$26, i);
            return target;
        }
    }

    public BlockquoteDocument.Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote) get_store().add_element_user(BLOCKQUOTE$26);
            return target;
        }
    }

    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKQUOTE$26, i);
        }
    }

    public AddressDocument.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of address children in document order.
            get_store().find_all_element_users(ADDRESS$28, targetList);
            AddressDocument.Address[] result = new AddressDocument.Address[targetList.size()];
            return (AddressDocument.Address[]) targetList.toArray(result);
        }
    }

    public AddressDocument.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$28);
        }
    }

    public void setAddressArray(AddressDocument.Address[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all address children in order with the given array.
            arraySetterHelper(addressArray, ADDRESS$28);
        }
    }

    public void setAddressArray(int i, AddressDocument.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }

    public AddressDocument.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address) get_store().insert_element_user(ADDRESS$28, i);
            return target;
        }
    }

    public AddressDocument.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$28);
            return target;
        }
    }

    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$28, i);
        }
    }

    public FieldsetDocument.Fieldset[] getFieldsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of fieldset children in document order.
            get_store().find_all_element_users(FIELDSET$30, targetList);
            FieldsetDocument.Fieldset[] result = new FieldsetDocument.Fieldset[targetList.size()];
            return (FieldsetDocument.Fieldset[]) targetList.toArray(result);
        }
    }

    public FieldsetDocument.Fieldset getFieldsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            // Indices count only fieldset children; a null result means the index is out of range.
            target = (FieldsetDocument.Fieldset) get_store().find_element_user(FIELDSET$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFieldsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only fieldset children.
            return get_store().count_elements(FIELDSET$30);
        }
    }

}
