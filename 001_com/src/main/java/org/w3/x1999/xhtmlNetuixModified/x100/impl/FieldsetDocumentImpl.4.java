package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.BDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BigDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.EmDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.IDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.MapDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TtDocument;

/**
 * Outer document type for the fieldset element; the shown code is only the nested element
 * implementation, and the outer class adds no members here.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument
{
    
    /**
     * Typed accessors over the child elements of a fieldset, one group of methods per element
     * name. Every method takes the store monitor and then calls check_orphaned before it touches
     * the store, so reads and writes see the tree in one consistent state and a detached object
     * fails before any access.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements FieldsetDocument.Fieldset {

        /**
         * All element names share one namespace URI; a name in a different namespace is a
         * different element to the store, so changing the URI here makes every accessor for that
         * element see an empty list.
         */
        private static final QName BDO$44 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","bdo");
        private static final QName MAP$46 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","map");
        private static final QName OBJECTTAG$48 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","objecttag");
        private static final QName IMG$50 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","img");
        private static final QName TT$52 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","tt");
        private static final QName I$54 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","i");
        private static final QName B$56 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","b");
        private static final QName BIG$58 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","big");
        private static final QName SMALL$60 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","small");
        private static final QName EM$62 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0","em");



        /**
         * Creates an empty bdo element at position i among the bdo children and returns it for the
         * caller to fill. Position i counts only bdo elements, not all children of the fieldset.
         */
        public BdoDocument.Bdo insertNewBdo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoDocument.Bdo target = null;
                // The store creates the element, so the returned object is already attached to
                // this fieldset; later changes to it show up in the document.
                target = (BdoDocument.Bdo)get_store().insert_element_user(BDO$44, i);
                return (BdoDocument.Bdo)target;
            }
        }

        /**
         * Appends a new, empty bdo after the last existing bdo child and returns it.
         */
        public BdoDocument.Bdo addNewBdo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoDocument.Bdo target = null;
                target = (BdoDocument.Bdo)get_store().add_element_user(BDO$44);
                return (BdoDocument.Bdo)target;
            }
        }

        /**
         * Removes the i-th bdo child; the bdo children after it shift down by one index.
         */
        public void removeBdo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BDO$44, i);
            }
        }

        /**
         * Returns a snapshot of all map children in document order. An empty fieldset gives a
         * zero-length array, never null. Adding or removing maps later does not change the array,
         * but the elements in it are live.
         */
        public MapDocument.Map[] getMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MAP$46, targetList);
                // Sizing the array to the list lets toArray fill it in place and keeps the element
                // type, so the caller gets Map[] rather than Object[].
                MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
                targetList.toArray(result);
                return (MapDocument.Map[])result;
            }
        }

        /**
         * Returns the live i-th map child. A position with no element, including a negative one or
         * one past the end, throws IndexOutOfBoundsException rather than returning null.
         */
        public MapDocument.Map getMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().find_element_user(MAP$46, i);
                // find_element_user answers a missing position with null; the check turns that
                // into an exception so callers never get a null map.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (MapDocument.Map)target;
            }
        }

        /**
         * Counts the map children only; with sizeOfMapArray() == 3, valid indexes for get, set and
         * remove are 0 to 2, and insertNewMap also takes 3 to append.
         */
        public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAP$46);
            }
        }

        /**
         * Replaces the whole set of map children with the given array. arraySetterHelper adds or
         * removes elements so the count matches the array length, then copies each value in order.
         */
        public void setMapArray(MapDocument.Map[] mapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(mapArray, MAP$46);
            }
        }

        /**
         * Overwrites the content of the existing i-th map with a copy of map; the target element
         * stays in place, and the passed object is not attached. The index must already exist:
         * this method never grows the list.
         */
        public void setMapArray(int i, MapDocument.Map map)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().find_element_user(MAP$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value into the stored element, so later changes to the argument
                // do not reach the document.
                target.set(map);
            }
        }

        /**
         * Inserts a new, empty map so that it becomes the i-th map; the maps at i and after move
         * up one index.
         */
        public MapDocument.Map insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().insert_element_user(MAP$46, i);
                return (MapDocument.Map)target;
            }
        }

        /**
         * Appends a new, empty map after the existing maps and returns it.
         */
        public MapDocument.Map addNewMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().add_element_user(MAP$46);
                return (MapDocument.Map)target;
            }
        }

        /**
         * Removes the i-th map child; the later maps shift down one index.
         */
        public void removeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAP$46, i);
            }
        }

        /**
         * Same snapshot semantics as getMapArray, for objecttag children.
         */
        public ObjecttagDocument.Objecttag[] getObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBJECTTAG$48, targetList);
                ObjecttagDocument.Objecttag[] result = new ObjecttagDocument.Objecttag[targetList.size()];
                targetList.toArray(result);
                return (ObjecttagDocument.Objecttag[])result;
            }
        }

        /**
         * Live i-th objecttag; a missing index throws IndexOutOfBoundsException.
         */
        public ObjecttagDocument.Objecttag getObjecttagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjecttagDocument.Objecttag target = null;
                target = (ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (ObjecttagDocument.Objecttag)target;
            }
        }

        public int sizeOfObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTTAG$48);
            }
        }

        /**
         * Makes the objecttag children match the given array in count and order.
         */
        public void setObjecttagArray(ObjecttagDocument.Objecttag[] objecttagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(objecttagArray, OBJECTTAG$48);
            }
        }

        /**
         * Copies objecttag into the existing i-th objecttag; it does not insert and does not grow
         * the list.
         */
        public void setObjecttagArray(int i, ObjecttagDocument.Objecttag objecttag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjecttagDocument.Objecttag target = null;
                target = (ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objecttag);
            }
        }

        /**
         * New empty objecttag at objecttag position i; the later ones shift up.
         */
        public ObjecttagDocument.Objecttag insertNewObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjecttagDocument.Objecttag target = null;
                target = (ObjecttagDocument.Objecttag)get_store().insert_element_user(OBJECTTAG$48, i);
                return (ObjecttagDocument.Objecttag)target;
            }
        }

        public ObjecttagDocument.Objecttag addNewObjecttag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjecttagDocument.Objecttag target = null;
                target = (ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG$48);
                return (ObjecttagDocument.Objecttag)target;
            }
        }

        public void removeObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTTAG$48, i);
            }
        }

        /**
         * Snapshot of all img children; zero-length when there are none.
         */
        public ImgDocument.Img[] getImgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(IMG$50, targetList);
                ImgDocument.Img[] result = new ImgDocument.Img[targetList.size()];
                targetList.toArray(result);
                return (ImgDocument.Img[])result;
            }
        }

        /**
         * Live i-th img; a missing index throws rather than returning null.
         */
        public ImgDocument.Img getImgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImgDocument.Img target = null;
                target = (ImgDocument.Img)get_store().find_element_user(IMG$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (ImgDocument.Img)target;
            }
        }

        public int sizeOfImgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMG$50);
            }
        }

        /**
         * Makes the img children match the given array in count and order.
         */
        public void setImgArray(ImgDocument.Img[] imgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(imgArray, IMG$50);
            }
        }

        /**
         * Copies img into the existing i-th img; an index past the end throws.
         */
        public void setImgArray(int i, ImgDocument.Img img)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImgDocument.Img target = null;
                target = (ImgDocument.Img)get_store().find_element_user(IMG$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(img);
            }
        }

        public ImgDocument.Img insertNewImg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImgDocument.Img target = null;
                target = (ImgDocument.Img)get_store().insert_element_user(IMG$50, i);
                return (ImgDocument.Img)target;
            }
        }

        public ImgDocument.Img addNewImg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImgDocument.Img target = null;
                target = (ImgDocument.Img)get_store().add_element_user(IMG$50);
                return (ImgDocument.Img)target;
            }
        }

        public void removeImg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMG$50, i);
            }
        }

        /**
         * Snapshot of all tt children in document order.
         */
        public TtDocument.Tt[] getTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TT$52, targetList);
                TtDocument.Tt[] result = new TtDocument.Tt[targetList.size()];
                targetList.toArray(result);
                return (TtDocument.Tt[])result;
            }
        }

        public TtDocument.Tt getTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtDocument.Tt target = null;
                target = (TtDocument.Tt)get_store().find_element_user(TT$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (TtDocument.Tt)target;
            }
        }

        public int sizeOfTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TT$52);
            }
        }

        /**
         * Makes the tt children match the given array in count and order.
         */
        public void setTtArray(TtDocument.Tt[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ttArray, TT$52);
            }
        }

        /**
         * Copies tt into the existing i-th tt; it never adds an element.
         */
        public void setTtArray(int i, TtDocument.Tt tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtDocument.Tt target = null;
                target = (TtDocument.Tt)get_store().find_element_user(TT$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tt);
            }
        }

        public TtDocument.Tt insertNewTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtDocument.Tt target = null;
                target = (TtDocument.Tt)get_store().insert_element_user(TT$52, i);
                return (TtDocument.Tt)target;
            }
        }

        public TtDocument.Tt addNewTt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtDocument.Tt target = null;
                target = (TtDocument.Tt)get_store().add_element_user(TT$52);
                return (TtDocument.Tt)target;
            }
        }

        public void removeTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TT$52, i);
            }
        }

        /**
         * Snapshot of all i children; the element name is the single letter i.
         */
        public IDocument.I[] getIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(I$54, targetList);
                IDocument.I[] result = new IDocument.I[targetList.size()];
                targetList.toArray(result);
                return (IDocument.I[])result;
            }
        }

        public IDocument.I getIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDocument.I target = null;
                target = (IDocument.I)get_store().find_element_user(I$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (IDocument.I)target;
            }
        }

        public int sizeOfIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(I$54);
            }
        }

        public void setIArray(IDocument.I[] iArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(iArray, I$54);
            }
        }

        /**
         * The parameter is iValue because i already names the index.
         */
        public void setIArray(int i, IDocument.I iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDocument.I target = null;
                target = (IDocument.I)get_store().find_element_user(I$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the stored element; iValue itself stays detached.
                target.set(iValue);
            }
        }

        public IDocument.I insertNewI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDocument.I target = null;
                target = (IDocument.I)get_store().insert_element_user(I$54, i);
                return (IDocument.I)target;
            }
        }

        public IDocument.I addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDocument.I target = null;
                target = (IDocument.I)get_store().add_element_user(I$54);
                return (IDocument.I)target;
            }
        }

        public void removeI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(I$54, i);
            }
        }

        /**
         * Snapshot of all b children in document order.
         */
        public BDocument.B[] getBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(B$56, targetList);
                BDocument.B[] result = new BDocument.B[targetList.size()];
                targetList.toArray(result);
                return (BDocument.B[])result;
            }
        }

        public BDocument.B getBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BDocument.B target = null;
                target = (BDocument.B)get_store().find_element_user(B$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (BDocument.B)target;
            }
        }

        public int sizeOfBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(B$56);
            }
        }

        public void setBArray(BDocument.B[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bArray, B$56);
            }
        }

        /**
         * Copies b into the existing i-th b; a missing index throws.
         */
        public void setBArray(int i, BDocument.B b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BDocument.B target = null;
                target = (BDocument.B)get_store().find_element_user(B$56, i);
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
                target = (BDocument.B)get_store().insert_element_user(B$56, i);
                return (BDocument.B)target;
            }
        }

        public BDocument.B addNewB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BDocument.B target = null;
                target = (BDocument.B)get_store().add_element_user(B$56);
                return (BDocument.B)target;
            }
        }

        public void removeB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(B$56, i);
            }
        }

        /**
         * Snapshot of all big children in document order.
         */
        public BigDocument.Big[] getBigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BIG$58, targetList);
                BigDocument.Big[] result = new BigDocument.Big[targetList.size()];
                targetList.toArray(result);
                return (BigDocument.Big[])result;
            }
        }

        public BigDocument.Big getBigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BigDocument.Big target = null;
                target = (BigDocument.Big)get_store().find_element_user(BIG$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (BigDocument.Big)target;
            }
        }

        public int sizeOfBigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIG$58);
            }
        }

        public void setBigArray(BigDocument.Big[] bigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bigArray, BIG$58);
            }
        }

        /**
         * Copies big into the existing i-th big; it never grows the list.
         */
        public void setBigArray(int i, BigDocument.Big big)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BigDocument.Big target = null;
                target = (BigDocument.Big)get_store().find_element_user(BIG$58, i);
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
                target = (BigDocument.Big)get_store().insert_element_user(BIG$58, i);
                return (BigDocument.Big)target;
            }
        }

        public BigDocument.Big addNewBig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BigDocument.Big target = null;
                target = (BigDocument.Big)get_store().add_element_user(BIG$58);
                return (BigDocument.Big)target;
            }
        }

        public void removeBig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIG$58, i);
            }
        }

        /**
         * Snapshot of all small children in document order.
         */
        public SmallDocument.Small[] getSmallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SMALL$60, targetList);
                SmallDocument.Small[] result = new SmallDocument.Small[targetList.size()];
                targetList.toArray(result);
                return (SmallDocument.Small[])result;
            }
        }

        public SmallDocument.Small getSmallArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmallDocument.Small target = null;
                target = (SmallDocument.Small)get_store().find_element_user(SMALL$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (SmallDocument.Small)target;
            }
        }

        public int sizeOfSmallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMALL$60);
            }
        }

        public void setSmallArray(SmallDocument.Small[] smallArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(smallArray, SMALL$60);
            }
        }

        /**
         * Copies small into the existing i-th small; a missing index throws.
         */
        public void setSmallArray(int i, SmallDocument.Small small)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmallDocument.Small target = null;
                target = (SmallDocument.Small)get_store().find_element_user(SMALL$60, i);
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
                target = (SmallDocument.Small)get_store().insert_element_user(SMALL$60, i);
                return (SmallDocument.Small)target;
            }
        }

        public SmallDocument.Small addNewSmall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmallDocument.Small target = null;
                target = (SmallDocument.Small)get_store().add_element_user(SMALL$60);
                return (SmallDocument.Small)target;
            }
        }

        public void removeSmall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMALL$60, i);
            }
        }

        /**
         * Snapshot of all em children. This class exposes only read access for em: there is no
         * setter, insert, add or remove.
         */
        public EmDocument.Em[] getEmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EM$62, targetList);
                EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                return (EmDocument.Em[])result;
            }
        }

        /**
         * Live i-th em; a missing index throws IndexOutOfBoundsException.
         */
        public EmDocument.Em getEmArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().find_element_user(EM$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (EmDocument.Em)target;
            }
        }

        /**
         * Count of em children, which bounds the valid indexes for getEmArray(int).
         */
        public int sizeOfEmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EM$62);
            }
        }

    }

}
