package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.BDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BigDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.EmDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Flow;
import org.w3.x1999.xhtmlNetuixModified.x100.IDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TtDocument;

/**
 * FlowImpl holds a mixed flow of child elements, one repeating group for each local name declared
 * below. Each group is reached only through its own QName, so operations on one group never
 * reorder or touch another group.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow
{

    /**
     * Every element name shares one namespace URI, and only the local part differs. An element
     * with the right local name but any other namespace is not matched by these accessors.
     */
    private static final QName IMG$48 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");
    private static final QName TT$50 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");
    private static final QName I$52 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");
    private static final QName B$54 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");
    private static final QName BIG$56 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");
    private static final QName SMALL$58 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");
    private static final QName EM$60 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
    private static final QName STRONG$62 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
    private static final QName DFN$64 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
    private static final QName CODE$66 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");

    public void setImgArray(ImgDocument.Img[] imgArray)
    {
        // Every accessor locks the shared monitor before it touches the store, so a read or write
        // of this element's children is never interleaved with another thread's change made
        // through the same monitor.
        synchronized (monitor())
        {
            // check_orphaned comes first in every method, so a call on an object that has been
            // detached from its document fails before any store access is attempted.
            check_orphaned();
            // The whole img sequence is replaced by the contents of the given array, in array
            // order. Other element kinds such as tt or b are stored under other names and are left
            // as they are.
            arraySetterHelper(imgArray, IMG$48);
        }
    }
    
    public void setImgArray(int i, ImgDocument.Img img)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            // A null from the store here means no img element exists at index i, so the method
            // throws IndexOutOfBoundsException rather than silently doing nothing. Valid indexes
            // run from 0 to the current img count minus one.
            target = (ImgDocument.Img)get_store().find_element_user(IMG$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the element already at position i, so the element
            // keeps its place among its siblings. The img object the caller passed is not inserted
            // into the tree itself.
            target.set(img);
        }
    }
    
    public ImgDocument.Img insertNewImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            // The new empty img element is placed so that it becomes the i-th img child, and the
            // existing img children from index i onward move up by one. For example, inserting at
            // 1 into a list of 3 makes the old index 1 become index 2.
            target = (ImgDocument.Img)get_store().insert_element_user(IMG$48, i);
            return target;
        }
    }
    
    public ImgDocument.Img addNewImg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            // The new img element is appended after all existing img children, so its index equals
            // the count of img children before the call.
            target = (ImgDocument.Img)get_store().add_element_user(IMG$48);
            return target;
        }
    }
    
    public void removeImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element shifts every later img child down by one index. Indexes the
            // caller held for those later elements are stale afterwards.
            get_store().remove_element(IMG$48, i);
        }
    }
    
    public TtDocument.Tt[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every tt child in document order. Copying it into a
            // typed array gives the caller a snapshot whose length is the count at that moment.
            // When there are no tt children, the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TT$50, targetList);
            TtDocument.Tt[] result = new TtDocument.Tt[targetList.size()];
            // toArray with a presized array fills that same array, because the array's length
            // already matches the list size.
            targetList.toArray(result);
            return result;
        }
    }
    
    public TtDocument.Tt getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            // This performs the same bounds check as the indexed setters. An index outside 0 to
            // the count minus one yields null from the store and is turned into
            // IndexOutOfBoundsException here.
            target = (TtDocument.Tt)get_store().find_element_user(TT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only tt children. Use it as the exclusive upper bound for the
            // indexed getters, setters and removers of this group.
            return get_store().count_elements(TT$50);
        }
    }
    
    public void setTtArray(TtDocument.Tt[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing tt children are replaced by the array's contents. Passing an empty
            // array leaves no tt children.
            arraySetterHelper(ttArray, TT$50);
        }
    }
    
    public void setTtArray(int i, TtDocument.Tt tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().find_element_user(TT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element at i, so its position stays the same.
            target.set(tt);
        }
    }
    
    public TtDocument.Tt insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            // Valid insertion points run from 0 to the current count. Later tt children shift up
            // by one.
            target = (TtDocument.Tt)get_store().insert_element_user(TT$50, i);
            return target;
        }
    }
    
    public TtDocument.Tt addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            // The new element is appended last among the tt children.
            target = (TtDocument.Tt)get_store().add_element_user(TT$50);
            return target;
        }
    }
    
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tt children shift down by one index after the removal.
            get_store().remove_element(TT$50, i);
        }
    }
    
    public IDocument.I[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot array in document order, and it is empty rather than null
            // when there are no i children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(I$52, targetList);
            IDocument.I[] result = new IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public IDocument.I getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // A null from the store means index i is out of range for the i children, so
            // IndexOutOfBoundsException is thrown.
            target = (IDocument.I)get_store().find_element_user(I$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I$52);
        }
    }
    
    public void setIArray(IDocument.I[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iArray, I$52);
        }
    }
    
    public void setIArray(int i, IDocument.I iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // The new content is copied into the element at index i, and the position is kept. An
            // out-of-range index throws before anything changes.
            target = (IDocument.I)get_store().find_element_user(I$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
        }
    }
    
    public IDocument.I insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().insert_element_user(I$52, i);
            return target;
        }
    }
    
    public IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().add_element_user(I$52);
            return target;
        }
    }
    
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I$52, i);
        }
    }
    
    public BDocument.B[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a snapshot of the b children in document order. Later edits do not
            // resize the returned array.
            get_store().find_all_element_users(B$54, targetList);
            BDocument.B[] result = new BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public BDocument.B getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().find_element_user(B$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B$54);
        }
    }
    
    public void setBArray(BDocument.B[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bArray, B$54);
        }
    }
    
    public void setBArray(int i, BDocument.B b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            // An index outside the current b count throws IndexOutOfBoundsException, and nothing
            // is written.
            target = (BDocument.B)get_store().find_element_user(B$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }
    
    public BDocument.B insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().insert_element_user(B$54, i);
            return target;
        }
    }
    
    public BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().add_element_user(B$54);
            return target;
        }
    }
    
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B$54, i);
        }
    }
    
    public BigDocument.Big[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a snapshot of the big children in document order.
            get_store().find_all_element_users(BIG$56, targetList);
            BigDocument.Big[] result = new BigDocument.Big[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public BigDocument.Big getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().find_element_user(BIG$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIG$56);
        }
    }
    
    public void setBigArray(BigDocument.Big[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bigArray, BIG$56);
        }
    }
    
    public void setBigArray(int i, BigDocument.Big big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            // An out-of-range index throws before any write is made. The element's position is
            // kept.
            target = (BigDocument.Big)get_store().find_element_user(BIG$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(big);
        }
    }
    
    public BigDocument.Big insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().insert_element_user(BIG$56, i);
            return target;
        }
    }
    
    public BigDocument.Big addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().add_element_user(BIG$56);
            return target;
        }
    }
    
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIG$56, i);
        }
    }
    
    public SmallDocument.Small[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a snapshot of the small children in document order.
            get_store().find_all_element_users(SMALL$58, targetList);
            SmallDocument.Small[] result = new SmallDocument.Small[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SmallDocument.Small getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().find_element_user(SMALL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL$58);
        }
    }
    
    public void setSmallArray(SmallDocument.Small[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallArray, SMALL$58);
        }
    }
    
    public void setSmallArray(int i, SmallDocument.Small small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            // An out-of-range index throws before any write is made. The element's position is
            // kept.
            target = (SmallDocument.Small)get_store().find_element_user(SMALL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }
    
    public SmallDocument.Small insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().insert_element_user(SMALL$58, i);
            return target;
        }
    }
    
    public SmallDocument.Small addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().add_element_user(SMALL$58);
            return target;
        }
    }
    
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALL$58, i);
        }
    }
    
    public EmDocument.Em[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a snapshot of the em children in document order.
            get_store().find_all_element_users(EM$60, targetList);
            EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EmDocument.Em getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().find_element_user(EM$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EM$60);
        }
    }
    
    public void setEmArray(EmDocument.Em[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emArray, EM$60);
        }
    }
    
    public void setEmArray(int i, EmDocument.Em em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // An out-of-range index throws before any write is made. The element's position is
            // kept.
            target = (EmDocument.Em)get_store().find_element_user(EM$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }
    
    public EmDocument.Em insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().insert_element_user(EM$60, i);
            return target;
        }
    }
    
    public EmDocument.Em addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().add_element_user(EM$60);
            return target;
        }
    }
    
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EM$60, i);
        }
    }
    
    public StrongDocument.Strong[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a snapshot of the strong children in document order.
            get_store().find_all_element_users(STRONG$62, targetList);
            StrongDocument.Strong[] result = new StrongDocument.Strong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public StrongDocument.Strong getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG$62);
        }
    }
    
    public void setStrongArray(StrongDocument.Strong[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(strongArray, STRONG$62);
        }
    }
    
    public void setStrongArray(int i, StrongDocument.Strong strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            // An out-of-range index throws before any write is made. The element's position is
            // kept.
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }
    
    public StrongDocument.Strong insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().insert_element_user(STRONG$62, i);
            return target;
        }
    }
    
    public StrongDocument.Strong addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().add_element_user(STRONG$62);
            return target;
        }
    }
    
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRONG$62, i);
        }
    }
    
    public DfnDocument.Dfn[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a snapshot of the dfn children in document order.
            get_store().find_all_element_users(DFN$64, targetList);
            DfnDocument.Dfn[] result = new DfnDocument.Dfn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DfnDocument.Dfn getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFN$64);
        }
    }
    
    public void setDfnArray(DfnDocument.Dfn[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dfnArray, DFN$64);
        }
    }
    
    public void setDfnArray(int i, DfnDocument.Dfn dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            // An out-of-range index throws before any write is made. The element's position is
            // kept.
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }
    
    public DfnDocument.Dfn insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().insert_element_user(DFN$64, i);
            return target;
        }
    }
    
    public DfnDocument.Dfn addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().add_element_user(DFN$64);
            return target;
        }
    }
    
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DFN$64, i);
        }
    }
    
    public CodeDocument.Code[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a snapshot of the code children in document order.
            get_store().find_all_element_users(CODE$66, targetList);
            CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CodeDocument.Code getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().find_element_user(CODE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$66);
        }
    }
    
    public void setCodeArray(CodeDocument.Code[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeArray, CODE$66);
        }
    }
    
    public void setCodeArray(int i, CodeDocument.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            // An out-of-range index throws before any write is made. The element's position is
            // kept.
            target = (CodeDocument.Code)get_store().find_element_user(CODE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    public CodeDocument.Code insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            // The new code element becomes index i, and later code children shift up by one.
            target = (CodeDocument.Code)get_store().insert_element_user(CODE$66, i);
            return target;
        }
    }
    
}
