package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import javax.xml.namespace.QName;

// The nested FieldsetImpl class holds the array accessors (size, get, set, insert,
// add, remove) for the block-level child elements of a fieldset.
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument {

    /**
     * An XML fieldset({http://www.w3.org/1999/xhtml-netuix-modified/1.0.0}fieldset).
     *
     * This is a complex type.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset {

        /**
         * Every child is looked up in the store by its full QName, so each constant pairs this one
         * namespace with a local name. An element with the same local name in another namespace is
         * not counted, found or removed by these accessors.
         */
        private static final QName H4$10 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");
        private static final QName H5$12 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");
        private static final QName H6$14 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");
        private static final QName DIV$16 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");
        private static final QName UL$18 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");
        private static final QName OL$20 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");
        private static final QName DL$22 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");
        private static final QName PRE$24 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");
        private static final QName HR$26 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");
        private static final QName BLOCKQUOTE$28 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "blockquote");

        /**
         * Returns the number of "h4" element
         */
        public int sizeOfH4Array() {
            // All accessors lock on monitor() so that the store is not changed by another thread
            // between the orphan check and the store call. The lookup, the bounds test and the
            // write in the indexed setters then happen as one step.
            synchronized (monitor()) {
                // The orphan check runs before get_store() in every accessor. Keep this order in
                // any new accessor so that no store call is made after the orphan check would have
                // stopped it.
                check_orphaned();
                // The count covers only "h4" children. Other block children in the same fieldset,
                // such as "div" or "ul", are not included, so each kind has its own index range
                // starting at 0.
                return get_store().count_elements(H4$10);
            }
        }

        /**
         * Sets array of all "h4" element
         */
        public void setH4Array(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] h4Array) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper receives the whole array together with the element name. Only "h4"
                // children are involved; siblings with other names are passed neither in nor out.
                arraySetterHelper(h4Array, H4$10);
            }
        }

        /**
         * Sets ith "h4" element
         */
        public void setH4Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
                // The index counts only "h4" children. For example, with children div, h4, ul, h4,
                // index 1 picks the second h4, which is the fourth child overall.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().find_element_user(H4$10, i);
                // A null lookup means there is no "h4" at index i. The setter then throws instead
                // of appending, so it can only write to a position that already exists, from 0 to
                // sizeOfH4Array() - 1.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The new content goes into the element that already sits at index i. The position
                // of that element among its siblings stays the same.
                target.set(h4);
            }
        }

        /**
         * Inserts the value as the ith "h4" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 insertNewH4(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
                // Position i is counted among the "h4" children only, as in the indexed setter.
                // The returned element is new, and the caller fills it in after the call.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().insert_element_user(H4$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 addNewH4() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
                // The new element is added after the existing "h4" children, and its content is
                // empty until the caller sets it. After the call, sizeOfH4Array() is one larger.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().add_element_user(H4$10);
                return target;
            }
        }

        /**
         * Removes the ith "h4" element
         */
        public void removeH4(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Index i counts only "h4" children. The later "h4" elements shift down by one, so
                // an index taken before the removal may point to a different element afterward.
                get_store().remove_element(H4$10, i);
            }
        }

        /**
         * Gets array of all "h5" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] getH5Array() {
            synchronized (monitor()) {
                check_orphaned();
                // The matches are first gathered into an untyped list, because the store call
                // fills a java.util.List.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(H5$12, targetList);
                // The typed array has exactly as many slots as there are matches. With no "h5"
                // children this is a length-0 array, never null.
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[targetList.size()];
                // The array is already the right size, so toArray fills it in place and no second
                // array is made. An element that is not an H5 would fail here with
                // ArrayStoreException.
                targetList.toArray(result);
                // The array is built on each call, so changing its slots does not add or remove
                // children. Use setH5Array or removeH5 for that.
                return result;
            }
        }

        /**
         * Gets ith "h5" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 getH5Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
                // The index counts only "h5" children, starting at 0.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().find_element_user(H5$12, i);
                // The indexed getter throws instead of returning null, so a caller never receives
                // null for an index that is out of range.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "h5" element
         */
        public int sizeOfH5Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(H5$12);
            }
        }

        /**
         * Sets array of all "h5" element
         */
        public void setH5Array(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] h5Array) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces the "h5" children with the given array. It does not touch the h4,
                // h6 or other block children.
                arraySetterHelper(h5Array, H5$12);
            }
        }

        /**
         * Sets ith "h5" element
         */
        public void setH5Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 h5) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
                // The indexed setter needs an existing "h5" at position i. Valid indices run from
                // 0 to sizeOfH5Array() - 1.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().find_element_user(H5$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(h5);
            }
        }

        /**
         * Inserts the value as the ith "h5" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 insertNewH5(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
                // The new "h5" goes in at position i, counted among the "h5" children.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().insert_element_user(H5$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h5" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 addNewH5() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
                // The new "h5" is added after the existing "h5" children.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().add_element_user(H5$12);
                return target;
            }
        }

        /**
         * Removes the ith "h5" element
         */
        public void removeH5(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The later "h5" children move down by one index.
                get_store().remove_element(H5$12, i);
            }
        }

        /**
         * Gets array of all "h6" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] getH6Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(H6$14, targetList);
                // The array is sized from the match count, so no "h6" children gives an empty
                // array.
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "h6" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 getH6Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
                // The "h6" index is independent of the indices used for the other element kinds.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().find_element_user(H6$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "h6" element
         */
        public int sizeOfH6Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(H6$14);
            }
        }

        /**
         * Sets array of all "h6" element
         */
        public void setH6Array(org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] h6Array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(h6Array, H6$14);
            }
        }

        /**
         * Sets ith "h6" element
         */
        public void setH6Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 h6) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().find_element_user(H6$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This writes into the existing "h6" at position i. It never adds an element.
                target.set(h6);
            }
        }

        /**
         * Inserts the value as the ith "h6" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 insertNewH6(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().insert_element_user(H6$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h6" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 addNewH6() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().add_element_user(H6$14);
                return target;
            }
        }

        /**
         * Removes the ith "h6" element
         */
        public void removeH6(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(H6$14, i);
            }
        }

        /**
         * Gets array of all "div" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] getDivArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DIV$16, targetList);
                // When there are no "div" children, the result is a length-0 array.
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "div" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div getDivArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
                // Only "div" children are counted, so a "div" nested inside another child is not
                // part of this index.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().find_element_user(DIV$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "div" element
         */
        public int sizeOfDivArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIV$16);
            }
        }

        /**
         * Sets array of all "div" element
         */
        public void setDivArray(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] divArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(divArray, DIV$16);
            }
        }

        /**
         * Sets ith "div" element
         */
        public void setDivArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div div) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().find_element_user(DIV$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This needs an existing "div" at index i, which the null check above ensures.
                target.set(div);
            }
        }

        /**
         * Inserts the value as the ith "div" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div insertNewDiv(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().insert_element_user(DIV$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "div" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div addNewDiv() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().add_element_user(DIV$16);
                return target;
            }
        }

        /**
         * Removes the ith "div" element
         */
        public void removeDiv(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The later "div" children move down by one index after the removal.
                get_store().remove_element(DIV$16, i);
            }
        }

        /**
         * Gets array of all "ul" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UL$18, targetList);
                // With no "ul" children, the result is an empty array, not null.
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] result = new org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ul" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul getUlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().find_element_user(UL$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ul" element
         */
        public int sizeOfUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UL$18);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] ulArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ulArray, UL$18);
            }
        }

        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul ul) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().find_element_user(UL$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This writes into the existing "ul" at index i and does not change the "ul"
                // count.
                target.set(ul);
            }
        }

        /**
         * Inserts the value as the ith "ul" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul insertNewUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().insert_element_user(UL$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().add_element_user(UL$18);
                return target;
            }
        }

        /**
         * Removes the ith "ul" element
         */
        public void removeUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UL$18, i);
            }
        }

        /**
         * Gets array of all "ol" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OL$20, targetList);
                // With no "ol" children, the result is an empty array, not null.
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] result = new org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ol" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol getOlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().find_element_user(OL$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ol" element
         */
        public int sizeOfOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OL$20);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] olArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(olArray, OL$20);
            }
        }

        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol ol) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().find_element_user(OL$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This writes into the existing "ol" at index i and does not change the "ol"
                // count.
                target.set(ol);
            }
        }

        /**
         * Inserts the value as the ith "ol" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol insertNewOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().insert_element_user(OL$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().add_element_user(OL$20);
                return target;
            }
        }

        /**
         * Removes the ith "ol" element
         */
        public void removeOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OL$20, i);
            }
        }

        /**
         * Gets array of all "dl" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] getDlArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DL$22, targetList);
                // With no "dl" children, the result is an empty array, not null.
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dl" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl getDlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().find_element_user(DL$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dl" element
         */
        public int sizeOfDlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DL$22);
            }
        }

        /**
         * Sets array of all "dl" element
         */
        public void setDlArray(org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] dlArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dlArray, DL$22);
            }
        }

        /**
         * Sets ith "dl" element
         */
        public void setDlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl dl) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().find_element_user(DL$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This writes into the existing "dl" at index i and does not change the "dl"
                // count.
                target.set(dl);
            }
        }

        /**
         * Inserts the value as the ith "dl" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl insertNewDl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().insert_element_user(DL$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl addNewDl() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().add_element_user(DL$22);
                return target;
            }
        }

        /**
         * Removes the ith "dl" element
         */
        public void removeDl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DL$22, i);
            }
        }

        /**
         * Gets array of all "pre" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] getPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRE$24, targetList);
                // With no "pre" children, the result is an empty array, not null.
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] result = new org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pre" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre getPreArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().find_element_user(PRE$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pre" element
         */
        public int sizeOfPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRE$24);
            }
        }

        /**
         * Sets array of all "pre" element
         */
        public void setPreArray(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] preArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(preArray, PRE$24);
            }
        }

        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre pre) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().find_element_user(PRE$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This writes into the existing "pre" at index i and does not change the "pre"
                // count.
                target.set(pre);
            }
        }

        /**
         * Inserts the value as the ith "pre" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre insertNewPre(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().insert_element_user(PRE$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre addNewPre() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().add_element_user(PRE$24);
                return target;
            }
        }

        /**
         * Removes the ith "pre" element
         */
        public void removePre(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRE$24, i);
            }
        }

        /**
         * Gets array of all "hr" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] getHrArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HR$26, targetList);
                // With no "hr" children, the result is an empty array, not null.
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] result = new org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "hr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr getHrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().find_element_user(HR$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "hr" element
         */
        public int sizeOfHrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HR$26);
            }
        }

        /**
         * Sets array of all "hr" element
         */
        public void setHrArray(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] hrArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(hrArray, HR$26);
            }
        }

        /**
         * Sets ith "hr" element
         */
        public void setHrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr hr) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().find_element_user(HR$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This writes into the existing "hr" at index i and does not change the "hr"
                // count.
                target.set(hr);
            }
        }

        /**
         * Inserts the value as the ith "hr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr insertNewHr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().insert_element_user(HR$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr addNewHr() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().add_element_user(HR$26);
                return target;
            }
        }

        /**
         * Removes the ith "hr" element
         */
        public void removeHr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HR$26, i);
            }
        }

        /**
         * Gets array of all "blockquote" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] getBlockquoteArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BLOCKQUOTE$28, targetList);
                // With no "blockquote" children, the result is an empty array, not null. The array
                // is a new one on each call, so changing its slots does not change the document.
                org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    }
}
