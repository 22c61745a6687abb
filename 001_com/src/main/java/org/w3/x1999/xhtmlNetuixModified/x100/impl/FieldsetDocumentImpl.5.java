package org.w3.x1999.xhtmlNetuixModified.x100.impl;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.EmDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.QDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SampDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;

/**
 * The document-level type wraps a single fieldset element. All child-list handling sits in the
 * nested FieldsetImpl.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument
{
    
    /**
     * Holds the inline children of a fieldset: em, strong, dfn, code, q, samp, kbd, var and cite.
     * Each name has its own independent list, and an index only counts elements of that one name.
     * For example, with children em, strong, em, the call getStrongArray(0) returns the strong,
     * while the second em has index 1 in the em list.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements Fieldset
    {
        
        /**
         * All nine names share one namespace URI, and the store matches children by the full
         * QName. An em in another namespace, or with no namespace, is not counted, returned or
         * removed by these accessors.
         */
        private static final QName EM$62 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
        private static final QName STRONG$64 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
        private static final QName DFN$66 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
        private static final QName CODE$68 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");
        private static final QName Q$70 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");
        private static final QName SAMP$72 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");
        private static final QName KBD$74 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
        private static final QName VAR$76 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");
        private static final QName CITE$78 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");
        
        public void setEmArray(final EmDocument.Em[] emArray)
        {
            // Every accessor locks on monitor() rather than on this object. That way all views of
            // the same document share one lock. A new accessor that skips this block could see the
            // child list change mid-operation.
            synchronized(monitor())
            {
                // This runs inside the lock and before any store access, so an element detached
                // from its document fails here instead of working on a store that no longer
                // belongs to it.
                check_orphaned();
                // Replaces every em child of this fieldset with the given array. This is an
                // all-or-nothing swap, unlike the indexed setter, which only touches one existing
                // position.
                arraySetterHelper(emArray, EM$62);
            }
        }
        
        public void setEmArray(final int i, final EmDocument.Em em)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                // An index is valid only when an em element already exists at that position,
                // because a null result from the store becomes IndexOutOfBoundsException. The
                // existing element keeps its place in the document and only takes the argument's
                // content through set, so the caller's object is never attached itself.
                target = (EmDocument.Em)get_store().find_element_user(EM$62, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(em);
            }
        }
        
        public EmDocument.Em insertNewEm(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                // Unlike the indexed getters and setters, this has no null check. What happens
                // when i is negative or past the end is left entirely to the store's
                // insert_element_user.
                target = (EmDocument.Em)get_store().insert_element_user(EM$62, i);
                return target;
            }
        }
        
        public EmDocument.Em addNewEm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().add_element_user(EM$62);
                return target;
            }
        }
        
        public void removeEm(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // No bounds check is done here, so an out-of-range index is handled, or not, by
                // the store alone.
                get_store().remove_element(EM$62, i);
            }
        }
        
        public StrongDocument.Strong[] getStrongArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects live element references, not copies. Changing a returned strong changes
                // the document. The array is a snapshot of membership, though, so elements added
                // or removed later do not show up in it.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(STRONG$64, targetList);
                // The array is sized from the list, so the result is exactly as long as the number
                // of matches. It is empty, not null, when there is no strong child.
                final StrongDocument.Strong[] result = new StrongDocument.Strong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public StrongDocument.Strong getStrongArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                target = (StrongDocument.Strong)get_store().find_element_user(STRONG$64, i);
                // A null result means there is no strong at position i. It becomes
                // IndexOutOfBoundsException, so callers never get null from this getter.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfStrongArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This counts only strong children. Valid indexes for the indexed getter and
                // setter run from 0 to this count minus 1.
                return get_store().count_elements(STRONG$64);
            }
        }
        
        public void setStrongArray(final StrongDocument.Strong[] strongArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The array setter replaces the whole strong list at once. To change one entry
                // while keeping the others, use the indexed overload instead.
                arraySetterHelper(strongArray, STRONG$64);
            }
        }
        
        public void setStrongArray(final int i, final StrongDocument.Strong strong)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                // The indexed setter needs an existing strong at i. It cannot append, so use
                // addNewStrong or insertNewStrong to grow the list.
                target = (StrongDocument.Strong)get_store().find_element_user(STRONG$64, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the element already in the tree, so references held from
                // an earlier getStrongArray call stay valid and see the new content.
                target.set(strong);
            }
        }
        
        public StrongDocument.Strong insertNewStrong(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                // Returns the newly created element, which is already attached. The caller fills
                // it in place, and there is no separate step to add it.
                target = (StrongDocument.Strong)get_store().insert_element_user(STRONG$64, i);
                return target;
            }
        }
        
        public StrongDocument.Strong addNewStrong()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                // Appends after the last strong, so the new element's index equals the count
                // before the call.
                target = (StrongDocument.Strong)get_store().add_element_user(STRONG$64);
                return target;
            }
        }
        
        public void removeStrong(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later strong elements shift down by one, so any index kept from before the
                // removal may now point at a different element.
                get_store().remove_element(STRONG$64, i);
            }
        }
        
        public DfnDocument.Dfn[] getDfnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Only dfn children are gathered. The order follows their order in the document.
                get_store().find_all_element_users(DFN$66, targetList);
                final DfnDocument.Dfn[] result = new DfnDocument.Dfn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public DfnDocument.Dfn getDfnArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                // A missing dfn at position i turns into IndexOutOfBoundsException rather than a
                // null return.
                target = (DfnDocument.Dfn)get_store().find_element_user(DFN$66, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfDfnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DFN$66);
            }
        }
        
        public void setDfnArray(final DfnDocument.Dfn[] dfnArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(dfnArray, DFN$66);
            }
        }
        
        public void setDfnArray(final int i, final DfnDocument.Dfn dfn)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                // The dfn at i must already exist. Its content is overwritten while its position
                // stays the same.
                target = (DfnDocument.Dfn)get_store().find_element_user(DFN$66, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dfn);
            }
        }
        
        public DfnDocument.Dfn insertNewDfn(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                target = (DfnDocument.Dfn)get_store().insert_element_user(DFN$66, i);
                return target;
            }
        }
        
        public DfnDocument.Dfn addNewDfn()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                target = (DfnDocument.Dfn)get_store().add_element_user(DFN$66);
                return target;
            }
        }
        
        public void removeDfn(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(DFN$66, i);
            }
        }
        
        public CodeDocument.Code[] getCodeArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Returns live code elements. The array is empty when there are none.
                get_store().find_all_element_users(CODE$68, targetList);
                final CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public CodeDocument.Code getCodeArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().find_element_user(CODE$68, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfCodeArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE$68);
            }
        }
        
        public void setCodeArray(final CodeDocument.Code[] codeArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(codeArray, CODE$68);
            }
        }
        
        public void setCodeArray(final int i, final CodeDocument.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                // An index with no code element throws instead of appending.
                target = (CodeDocument.Code)get_store().find_element_user(CODE$68, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }
        
        public CodeDocument.Code insertNewCode(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().insert_element_user(CODE$68, i);
                return target;
            }
        }
        
        public CodeDocument.Code addNewCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().add_element_user(CODE$68);
                return target;
            }
        }
        
        public void removeCode(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CODE$68, i);
            }
        }
        
        public QDocument.Q[] getQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // The same pattern applies to q: the result is a live-element snapshot, and it is
                // empty when there is no q child.
                get_store().find_all_element_users(Q$70, targetList);
                final QDocument.Q[] result = new QDocument.Q[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public QDocument.Q getQArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q$70, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(Q$70);
            }
        }
        
        public void setQArray(final QDocument.Q[] qArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(qArray, Q$70);
            }
        }
        
        public void setQArray(final int i, final QDocument.Q q)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                // An index with no q element throws. Otherwise the existing q takes the argument's
                // content.
                target = (QDocument.Q)get_store().find_element_user(Q$70, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(q);
            }
        }
        
        public QDocument.Q insertNewQ(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().insert_element_user(Q$70, i);
                return target;
            }
        }
        
        public QDocument.Q addNewQ()
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().add_element_user(Q$70);
                return target;
            }
        }
        
        public void removeQ(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(Q$70, i);
            }
        }
        
        public SampDocument.Samp[] getSampArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Only samp children count here. The positions are independent of the other inline
                // element kinds.
                get_store().find_all_element_users(SAMP$72, targetList);
                final SampDocument.Samp[] result = new SampDocument.Samp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public SampDocument.Samp getSampArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                target = (SampDocument.Samp)get_store().find_element_user(SAMP$72, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfSampArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAMP$72);
            }
        }
        
        public void setSampArray(final SampDocument.Samp[] sampArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(sampArray, SAMP$72);
            }
        }
        
        public void setSampArray(final int i, final SampDocument.Samp samp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                // An index with no samp element throws IndexOutOfBoundsException.
                target = (SampDocument.Samp)get_store().find_element_user(SAMP$72, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(samp);
            }
        }
        
        public SampDocument.Samp insertNewSamp(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                target = (SampDocument.Samp)get_store().insert_element_user(SAMP$72, i);
                return target;
            }
        }
        
        public SampDocument.Samp addNewSamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                target = (SampDocument.Samp)get_store().add_element_user(SAMP$72);
                return target;
            }
        }
        
        public void removeSamp(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SAMP$72, i);
            }
        }
        
        public KbdDocument.Kbd[] getKbdArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects kbd children in document order.
                get_store().find_all_element_users(KBD$74, targetList);
                final KbdDocument.Kbd[] result = new KbdDocument.Kbd[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public KbdDocument.Kbd getKbdArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                target = (KbdDocument.Kbd)get_store().find_element_user(KBD$74, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfKbdArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(KBD$74);
            }
        }
        
        public void setKbdArray(final KbdDocument.Kbd[] kbdArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(kbdArray, KBD$74);
            }
        }
        
        public void setKbdArray(final int i, final KbdDocument.Kbd kbd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                // An index with no kbd element throws. Otherwise its content is replaced in place.
                target = (KbdDocument.Kbd)get_store().find_element_user(KBD$74, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(kbd);
            }
        }
        
        public KbdDocument.Kbd insertNewKbd(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                target = (KbdDocument.Kbd)get_store().insert_element_user(KBD$74, i);
                return target;
            }
        }
        
        public KbdDocument.Kbd addNewKbd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                target = (KbdDocument.Kbd)get_store().add_element_user(KBD$74);
                return target;
            }
        }
        
        public void removeKbd(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(KBD$74, i);
            }
        }
        
        public VarDocument.Var[] getVarArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects var children in document order. The result is empty when there are
                // none.
                get_store().find_all_element_users(VAR$76, targetList);
                final VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public VarDocument.Var getVarArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var)get_store().find_element_user(VAR$76, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfVarArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(VAR$76);
            }
        }
        
        public void setVarArray(final VarDocument.Var[] varArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(varArray, VAR$76);
            }
        }
        
        public void setVarArray(final int i, final VarDocument.Var var)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                // An index with no var element throws IndexOutOfBoundsException.
                target = (VarDocument.Var)get_store().find_element_user(VAR$76, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(var);
            }
        }
        
        public VarDocument.Var insertNewVar(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var)get_store().insert_element_user(VAR$76, i);
                return target;
            }
        }
        
        public VarDocument.Var addNewVar()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var)get_store().add_element_user(VAR$76);
                return target;
            }
        }
        
        public void removeVar(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(VAR$76, i);
            }
        }
        
        public CiteDocument.Cite[] getCiteArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects cite children in document order as live references.
                get_store().find_all_element_users(CITE$78, targetList);
                final CiteDocument.Cite[] result = new CiteDocument.Cite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public CiteDocument.Cite getCiteArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                target = (CiteDocument.Cite)get_store().find_element_user(CITE$78, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfCiteArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CITE$78);
            }
        }
        
        public void setCiteArray(final CiteDocument.Cite[] citeArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(citeArray, CITE$78);
            }
        }
        
        public void setCiteArray(final int i, final CiteDocument.Cite cite)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                // An index with no cite element throws. The existing cite keeps its position and
                // takes the argument's content.
                target = (CiteDocument.Cite)get_store().find_element_user(CITE$78, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cite);
            }
        }
        
        public CiteDocument.Cite insertNewCite(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                target = (CiteDocument.Cite)get_store().insert_element_user(CITE$78, i);
                return target;
            }
        }
        
        public CiteDocument.Cite addNewCite()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                target = (CiteDocument.Cite)get_store().add_element_user(CITE$78);
                return target;
            }
        }
        
        public void removeCite(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later cite elements shift down by one after the removal.
                get_store().remove_element(CITE$78, i);
            }
        }
    }
}
