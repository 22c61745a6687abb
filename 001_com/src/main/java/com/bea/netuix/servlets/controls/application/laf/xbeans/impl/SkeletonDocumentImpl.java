/*
 * Binds the document wrapper whose root element is skeleton in the framework namespace.
 * getSkeleton and setSkeleton work on the first skeleton element, with setSkeleton adding it when
 * absent, while addNewSkeleton appends a new empty one. Each call locks the store monitor and
 * checks that the bean is still attached.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonDocument;
import com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class SkeletonDocumentImpl extends XmlComplexContentImpl
  implements SkeletonDocument
{
  public SkeletonDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName SKELETON = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "skeleton");

  public SkeletonType getSkeleton()
  {
    synchronized (monitor()) {
      check_orphaned();
      SkeletonType target = null;
      // A null here means the document has no skeleton root yet.
      target = (SkeletonType)get_store().find_element_user(SKELETON, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setSkeleton(SkeletonType skeleton)
  {
    synchronized (monitor()) {
      check_orphaned();
      SkeletonType target = null;
      target = (SkeletonType)get_store().find_element_user(SKELETON, 0);
      if (target == null) {
        target = (SkeletonType)get_store().add_element_user(SKELETON);
      }

      target.set(skeleton);
    }
  }

  /**
   * Appends without checking for an existing skeleton, unlike setSkeleton, which reuses index 0.
   */
  public SkeletonType addNewSkeleton() {
    synchronized (monitor()) {
      check_orphaned();
      SkeletonType target = null;
      target = (SkeletonType)get_store().add_element_user(SKELETON);
      return target;
    }
  }
}
