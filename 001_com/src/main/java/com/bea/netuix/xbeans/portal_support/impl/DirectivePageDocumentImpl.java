/*
 * Maps a "directive.page" XML element and its attributes onto Java accessors backed by the
 * XmlBeans value store. The outer document class reaches the element by its qualified name, and
 * the nested DirectivePageImpl reads and writes twelve unqualified attributes on that element.
 * Every accessor method locks the object's monitor, checks that the object is still attached to
 * its store, and then looks the node up in get_store() by a static QName. No attribute value is
 * cached in a Java field. Setters create the node on first use and then overwrite it, unset
 * methods remove it, and isSet methods test whether it is present.
 */
package com.bea.netuix.xbeans.portal_support.impl;

/**
 * Document-level wrapper whose only content is the directive.page element; its state lives in the
 * store returned by get_store(), not in fields of this class.
 */
public class DirectivePageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements com.bea.netuix.xbeans.portal_support.DirectivePageDocument
{
	/**
	 * The schema type tells the XmlBeans base class which schema definition this instance follows
	 * when it validates and creates child nodes.
	 */
	public DirectivePageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups match both the namespace URI and the local name "directive.page", so an element with
	 * the same local name in another namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName DIRECTIVEPAGE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0", "directive.page");

	/**
	 * Gets the "directive.page" element
	 */
	public com.bea.netuix.xbeans.portal_support.DirectivePageDocument.DirectivePage getDirectivePage()
	{
		// Holding the shared monitor keeps the find and the read together, so another thread
		// editing the same store cannot interleave with them.
		synchronized (monitor()) {
			// Raises an error instead of reading if this object has been cut off from the store it
			// wrapped, for example after its node was removed.
			check_orphaned();
			com.bea.netuix.xbeans.portal_support.DirectivePageDocument.DirectivePage target = null;
			// Index 0 selects the first matching child, so if a document holds several
			// directive.page elements only the first is returned here.
			target = (com.bea.netuix.xbeans.portal_support.DirectivePageDocument.DirectivePage)get_store().find_element_user(DIRECTIVEPAGE$0, 0);
			// An absent element gives null rather than an empty element, so callers must test the
			// result before reading attributes from it.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "directive.page" element
	 */
	public void setDirectivePage(com.bea.netuix.xbeans.portal_support.DirectivePageDocument.DirectivePage directivePage)
	{
		synchronized (monitor()) {
			check_orphaned();
			com.bea.netuix.xbeans.portal_support.DirectivePageDocument.DirectivePage target = null;
			// Looking up first and appending only when nothing is found means repeated calls reuse
			// one element instead of adding a new one each time.
			target = (com.bea.netuix.xbeans.portal_support.DirectivePageDocument.DirectivePage)get_store().find_element_user(DIRECTIVEPAGE$0, 0);
			if (target == null)
			{
				target = (com.bea.netuix.xbeans.portal_support.DirectivePageDocument.DirectivePage)get_store().add_element_user(DIRECTIVEPAGE$0);
			}
			// Replaces the content of the stored element with the content of the argument; the
			// argument itself is not inserted into the tree.
			target.set(directivePage);
		}
	}

	/**
	 * Appends and returns a new empty "directive.page" element
	 */
	public com.bea.netuix.xbeans.portal_support.DirectivePageDocument.DirectivePage addNewDirectivePage()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.bea.netuix.xbeans.portal_support.DirectivePageDocument.DirectivePage target = null;
			// No lookup is done first, so two calls leave two directive.page children, and
			// getDirectivePage then returns only the first of them.
			target = (com.bea.netuix.xbeans.portal_support.DirectivePageDocument.DirectivePage)get_store().add_element_user(DIRECTIVEPAGE$0);
			return target;
		}
	}
	/**
	 * An XML directive.page(@http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0).
	 *
	 * This is a complex type.
	 */
	public static class DirectivePageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.bea.netuix.xbeans.portal_support.DirectivePageDocument.DirectivePage
	{
		/**
		 * The runtime supplies the schema type of the directive.page complex type; nothing else is
		 * set up, because every attribute value is read from and written to the store on demand.
		 */
		public DirectivePageImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * An empty namespace URI matches only unqualified attributes, so a plain language="java"
		 * on the element is found, but a prefixed attribute with the same local name is not.
		 */
		private static final javax.xml.namespace.QName LANGUAGE$0 = 
            new javax.xml.namespace.QName("", "language");
		private static final javax.xml.namespace.QName EXTENDS$2 = 
            new javax.xml.namespace.QName("", "extends");
		private static final javax.xml.namespace.QName IMPORT$4 = 
            new javax.xml.namespace.QName("", "import");
		/**
		 * Four attributes (session, autoFlush, isThreadSafe, isErrorPage) are read and written as
		 * booleans; the other eight are handled as plain strings.
		 */
		private static final javax.xml.namespace.QName SESSION$6 = 
            new javax.xml.namespace.QName("", "session");
		/**
		 * The buffer value is kept as text, so a value such as "8kb" is stored and returned
		 * exactly as written, with no numeric parsing in this class.
		 */
		private static final javax.xml.namespace.QName BUFFER$8 = 
            new javax.xml.namespace.QName("", "buffer");
		private static final javax.xml.namespace.QName AUTOFLUSH$10 = 
            new javax.xml.namespace.QName("", "autoFlush");
		private static final javax.xml.namespace.QName ISTHREADSAFE$12 = 
            new javax.xml.namespace.QName("", "isThreadSafe");
		private static final javax.xml.namespace.QName INFO$14 = 
            new javax.xml.namespace.QName("", "info");
		private static final javax.xml.namespace.QName ERRORPAGE$16 = 
            new javax.xml.namespace.QName("", "errorPage");
		private static final javax.xml.namespace.QName ISERRORPAGE$18 = 
            new javax.xml.namespace.QName("", "isErrorPage");
		/**
		 * contentType and pageEncoding are free text here; this class does no charset or MIME
		 * validation when they are set.
		 */
		private static final javax.xml.namespace.QName CONTENTTYPE$20 = 
            new javax.xml.namespace.QName("", "contentType");
		private static final javax.xml.namespace.QName PAGEENCODING$22 = 
            new javax.xml.namespace.QName("", "pageEncoding");

		/**
		 * Gets the "language" attribute
		 */
		public String getLanguage()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user returns the existing attribute node or null; it never
				// creates one, so reading leaves the document unchanged.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
				if (target == null)
				{
					// An absent attribute yields null, which lets a caller tell "not written"
					// apart from any value that is present.
					return null;
				}
				// Returns the attribute text as the store holds it, so the caller sees the value
				// stored in the document.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "language" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetLanguage()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Hands back the store's own typed node, or null when the attribute is absent;
				// unlike getLanguage, it does not convert the value to a Java String.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$0);
				return target;
			}
		}

		/**
		 * True if has "language" attribute
		 */
		public boolean isSetLanguage()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only; the attribute's value plays no part in the answer.
				return get_store().find_attribute_user(LANGUAGE$0) != null;
			}
		}

		/**
		 * Sets the "language" attribute
		 */
		public void setLanguage(String language)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
				// Adding the attribute only when the lookup fails means that a second call
				// overwrites the same node instead of creating another one.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
				}
				// Writes the new text into the node that was found or just created, so after this
				// call getLanguage returns the same text.
				target.setStringValue(language);
			}
		}

		/**
		 * Sets (as xml) the "language" attribute
		 */
		public void xsetLanguage(org.apache.xmlbeans.XmlString language)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$0);
				if (target == null)
				{
					// Same find-or-create step as setLanguage, but the node is handled through the
					// typed XmlString view.
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGE$0);
				}
				// Takes the value from the given XmlString node rather than from a Java String.
				target.set(language);
			}
		}

		/**
		 * Unsets the "language" attribute
		 */
		public void unsetLanguage()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Once the attribute is removed, getLanguage returns null and isSetLanguage
				// returns false until the attribute is set again.
				get_store().remove_attribute(LANGUAGE$0);
			}
		}

		/**
		 * Gets the "extends" attribute
		 */
		public String getExtends()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the "extends" attribute in the same way as language: find the node and
				// return null if it is absent.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "extends" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetExtends()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns null when no extends attribute exists, so callers of this typed view
				// must check for null just as with the String getter.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDS$2);
				return target;
			}
		}

		/**
		 * True if has "extends" attribute
		 */
		public boolean isSetExtends()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Useful before reading, because getExtends also returns null when the attribute
				// is missing.
				return get_store().find_attribute_user(EXTENDS$2) != null;
			}
		}

		/**
		 * Sets the "extends" attribute
		 */
		public void setExtends(String xextends)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps a single extends attribute on the element no matter how
				// many times this is called.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDS$2);
				}
				target.setStringValue(xextends);
			}
		}

		/**
		 * Sets (as xml) the "extends" attribute
		 */
		public void xsetExtends(org.apache.xmlbeans.XmlString xextends)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The typed setter looks up the same attribute name, so xsetExtends and setExtends
				// write to one shared node.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDS$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDS$2);
				}
				target.set(xextends);
			}
		}

		/**
		 * Unsets the "extends" attribute
		 */
		public void unsetExtends()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute entirely, not just its value, so it disappears from the
				// serialized element.
				get_store().remove_attribute(EXTENDS$2);
			}
		}

		/**
		 * Gets the "import" attribute
		 */
		public String getImport()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The import value is returned as one string; this class does not split it into
				// separate entries.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORT$4);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "import" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetImport()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live node, or null when the import attribute is absent.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORT$4);
				return target;
			}
		}

		/**
		 * True if has "import" attribute
		 */
		public boolean isSetImport()
		{
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(IMPORT$4) != null;
			}
		}

		/**
		 * Sets the "import" attribute
		 */
		public void setImport(String ximport)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses an existing import attribute, so the new text replaces the old value;
				// nothing is appended to it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORT$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORT$4);
				}
				target.setStringValue(ximport);
			}
		}

		/**
		 * Sets (as xml) the "import" attribute
		 */
		public void xsetImport(org.apache.xmlbeans.XmlString ximport)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORT$4);
				if (target == null)
				{
					// Creates the attribute only if it is missing, and then copies the typed value
					// into it.
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPORT$4);
				}
				target.set(ximport);
			}
		}

		/**
		 * Unsets the "import" attribute
		 */
		public void unsetImport()
		{
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getImport returns null again.
				get_store().remove_attribute(IMPORT$4);
			}
		}

		/**
		 * Gets the "session" attribute
		 */
		public boolean getSession()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Boolean attributes use the same lookup; only the conversion of the found node
				// differs from the string attributes.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSION$6);
				if (target == null)
				{
					// Absence reads as false: an element with no session attribute and one with
					// session="false" both give false here, and only isSetSession (false and true
					// respectively) tells them apart.
					return false;
				}
				// Parses the XML Schema boolean forms, so session="1" reads as true and
				// session="0" reads as false.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "session" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetSession()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Lets a caller inspect the attribute's typed node, which getSession cannot show
				// because it returns false when the attribute is absent.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SESSION$6);
				return target;
			}
		}

		/**
		 * True if has "session" attribute
		 */
		public boolean isSetSession()
		{
			synchronized (monitor()) {
				check_orphaned();
				// This is the only accessor that tells a missing session attribute apart from
				// session="false".
				return get_store().find_attribute_user(SESSION$6) != null;
			}
		}

		/**
		 * Sets the "session" attribute
		 */
		public void setSession(boolean session)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSION$6);
				if (target == null)
				{
					// The attribute is created first, so a fresh element gains session="false"
					// when setSession(false) is called, and isSetSession then returns true.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSION$6);
				}
				// Writes the primitive as its XML boolean text.
				target.setBooleanValue(session);
			}
		}

		/**
		 * Sets (as xml) the "session" attribute
		 */
		public void xsetSession(org.apache.xmlbeans.XmlBoolean session)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SESSION$6);
				if (target == null)
				{
					// Finds or adds the attribute as an XmlBoolean node before copying the value
					// across.
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SESSION$6);
				}
				target.set(session);
			}
		}

		/**
		 * Unsets the "session" attribute
		 */
		public void unsetSession()
		{
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getSession falls back to false and isSetSession returns false.
				get_store().remove_attribute(SESSION$6);
			}
		}

		/**
		 * Gets the "buffer" attribute
		 */
		public String getBuffer()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same absent-is-null rule as the other string attributes.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUFFER$8);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "buffer" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetBuffer()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the buffer node untouched, or null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUFFER$8);
				return target;
			}
		}

		/**
		 * True if has "buffer" attribute
		 */
		public boolean isSetBuffer()
		{
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BUFFER$8) != null;
			}
		}

		/**
		 * Sets the "buffer" attribute
		 */
		public void setBuffer(String buffer)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The first call adds the attribute; later calls overwrite its text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUFFER$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUFFER$8);
				}
				target.setStringValue(buffer);
			}
		}

		/**
		 * Sets (as xml) the "buffer" attribute
		 */
		public void xsetBuffer(org.apache.xmlbeans.XmlString buffer)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUFFER$8);
				if (target == null)
				{
					// Shares its node with setBuffer, so whichever setter runs last determines the
					// value.
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUFFER$8);
				}
				target.set(buffer);
			}
		}

		/**
		 * Unsets the "buffer" attribute
		 */
		public void unsetBuffer()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes the buffer attribute; getBuffer then returns null.
				get_store().remove_attribute(BUFFER$8);
			}
		}

		/**
		 * Gets the "autoFlush" attribute
		 */
		public boolean getAutoFlush()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The autoFlush lookup follows the same pattern as session.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOFLUSH$10);
				if (target == null)
				{
					// A missing autoFlush reads as false, so check isSetAutoFlush when the
					// difference matters.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "autoFlush" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetAutoFlush()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Null here means the attribute is absent, even though getAutoFlush would report
				// false in that case.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOFLUSH$10);
				return target;
			}
		}

		/**
		 * True if has "autoFlush" attribute
		 */
		public boolean isSetAutoFlush()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Presence check only; it answers true even when the stored value is false.
				return get_store().find_attribute_user(AUTOFLUSH$10) != null;
			}
		}

		/**
		 * Sets the "autoFlush" attribute
		 */
		public void setAutoFlush(boolean autoFlush)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOFLUSH$10);
				if (target == null)
				{
					// Creates the attribute if needed, so setAutoFlush(false) still leaves a
					// visible autoFlush attribute in the output.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOFLUSH$10);
				}
				target.setBooleanValue(autoFlush);
			}
		}

		/**
		 * Sets (as xml) the "autoFlush" attribute
		 */
		public void xsetAutoFlush(org.apache.xmlbeans.XmlBoolean autoFlush)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOFLUSH$10);
				if (target == null)
				{
					// Uses the XmlBoolean view for both the lookup and the creation, then copies
					// the argument's value.
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOFLUSH$10);
				}
				target.set(autoFlush);
			}
		}

		/**
		 * Unsets the "autoFlush" attribute
		 */
		public void unsetAutoFlush()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removing autoFlush makes getAutoFlush return false again.
				get_store().remove_attribute(AUTOFLUSH$10);
			}
		}

		/**
		 * Gets the "isThreadSafe" attribute
		 */
		public boolean getIsThreadSafe()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTHREADSAFE$12);
				if (target == null)
				{
					// isThreadSafe defaults to false when absent, the same way as the other three
					// boolean attributes.
					return false;
				}
				// Converts the stored text with XML Schema boolean rules.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "isThreadSafe" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIsThreadSafe()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the typed node so a caller can read it or change it in place.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTHREADSAFE$12);
				return target;
			}
		}

		/**
		 * True if has "isThreadSafe" attribute
		 */
		public boolean isSetIsThreadSafe()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Use this check to distinguish an omitted isThreadSafe from an explicit false.
				return get_store().find_attribute_user(ISTHREADSAFE$12) != null;
			}
		}

		/**
		 * Sets the "isThreadSafe" attribute
		 */
		public void setIsThreadSafe(boolean isThreadSafe)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTHREADSAFE$12);
				if (target == null)
				{
					// The attribute is added only on the first set; later sets change the existing
					// node.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTHREADSAFE$12);
				}
				target.setBooleanValue(isThreadSafe);
			}
		}

		/**
		 * Sets (as xml) the "isThreadSafe" attribute
		 */
		public void xsetIsThreadSafe(org.apache.xmlbeans.XmlBoolean isThreadSafe)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTHREADSAFE$12);
				if (target == null)
				{
					// Same find-or-create step, typed as XmlBoolean.
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTHREADSAFE$12);
				}
				target.set(isThreadSafe);
			}
		}

		/**
		 * Unsets the "isThreadSafe" attribute
		 */
		public void unsetIsThreadSafe()
		{
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getIsThreadSafe returns false.
				get_store().remove_attribute(ISTHREADSAFE$12);
			}
		}

		/**
		 * Gets the "info" attribute
		 */
		public String getInfo()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO$14);
				if (target == null)
				{
					// An absent info attribute yields null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "info" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetInfo()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the info node, or null when the attribute is missing.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFO$14);
				return target;
			}
		}

		/**
		 * True if has "info" attribute
		 */
		public boolean isSetInfo()
		{
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(INFO$14) != null;
			}
		}

		/**
		 * Sets the "info" attribute
		 */
		public void setInfo(String info)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps a single info attribute on the element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO$14);
				}
				target.setStringValue(info);
			}
		}

		/**
		 * Sets (as xml) the "info" attribute
		 */
		public void xsetInfo(org.apache.xmlbeans.XmlString info)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFO$14);
				if (target == null)
				{
					// Creates the attribute if needed, then copies the given typed value into it.
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFO$14);
				}
				target.set(info);
			}
		}

		/**
		 * Unsets the "info" attribute
		 */
		public void unsetInfo()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes info; isSetInfo then returns false.
				get_store().remove_attribute(INFO$14);
			}
		}

		/**
		 * Gets the "errorPage" attribute
		 */
		public String getErrorPage()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORPAGE$16);
				if (target == null)
				{
					// errorPage is returned as raw text; this class does not resolve or check it
					// as a path.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "errorPage" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetErrorPage()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Null when errorPage is absent, otherwise the store's node for it.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORPAGE$16);
				return target;
			}
		}

		/**
		 * True if has "errorPage" attribute
		 */
		public boolean isSetErrorPage()
		{
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ERRORPAGE$16) != null;
			}
		}

		/**
		 * Sets the "errorPage" attribute
		 */
		public void setErrorPage(String errorPage)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORPAGE$16);
				// The first call adds errorPage; later calls overwrite it.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORPAGE$16);
				}
				target.setStringValue(errorPage);
			}
		}

		/**
		 * Sets (as xml) the "errorPage" attribute
		 */
		public void xsetErrorPage(org.apache.xmlbeans.XmlString errorPage)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORPAGE$16);
				if (target == null)
				{
					// Creates errorPage if it is missing, then copies the given value into it.
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORPAGE$16);
				}
				target.set(errorPage);
			}
		}

		/**
		 * Unsets the "errorPage" attribute
		 */
		public void unsetErrorPage()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes errorPage; getErrorPage then returns null.
				get_store().remove_attribute(ERRORPAGE$16);
			}
		}

		/**
		 * Gets the "isErrorPage" attribute
		 */
		public boolean getIsErrorPage()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISERRORPAGE$18);
				if (target == null)
				{
					// A missing isErrorPage reads as false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "isErrorPage" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIsErrorPage()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the typed node, or null, so absence is visible here, unlike in
				// getIsErrorPage.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISERRORPAGE$18);
				return target;
			}
		}

		/**
		 * True if has "isErrorPage" attribute
		 */
		public boolean isSetIsErrorPage()
		{
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the attribute exists, whatever its value.
				return get_store().find_attribute_user(ISERRORPAGE$18) != null;
			}
		}

		/**
		 * Sets the "isErrorPage" attribute
		 */
		public void setIsErrorPage(boolean isErrorPage)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISERRORPAGE$18);
				if (target == null)
				{
					// Adding on first use means setIsErrorPage(false) writes an explicit false
					// into the document.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISERRORPAGE$18);
				}
				target.setBooleanValue(isErrorPage);
			}
		}

		/**
		 * Sets (as xml) the "isErrorPage" attribute
		 */
		public void xsetIsErrorPage(org.apache.xmlbeans.XmlBoolean isErrorPage)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISERRORPAGE$18);
				if (target == null)
				{
					// Creates the attribute if needed, then copies the typed value into it.
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISERRORPAGE$18);
				}
				target.set(isErrorPage);
			}
		}

		/**
		 * Unsets the "isErrorPage" attribute
		 */
		public void unsetIsErrorPage()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute, after which the getter falls back to false.
				get_store().remove_attribute(ISERRORPAGE$18);
			}
		}

		/**
		 * Gets the "contentType" attribute
		 */
		public String getContentType()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$20);
				if (target == null)
				{
					// An absent contentType yields null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "contentType" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetContentType()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the contentType node, or null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTYPE$20);
				return target;
			}
		}

		/**
		 * True if has "contentType" attribute
		 */
		public boolean isSetContentType()
		{
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CONTENTTYPE$20) != null;
			}
		}

		/**
		 * Sets the "contentType" attribute
		 */
		public void setContentType(String contentType)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$20);
				// Find-or-create keeps a single contentType attribute on the element.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTTYPE$20);
				}
				target.setStringValue(contentType);
			}
		}

		/**
		 * Sets (as xml) the "contentType" attribute
		 */
		public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTTYPE$20);
				if (target == null)
				{
					// Creates contentType if it is missing, then copies the typed value into it.
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTTYPE$20);
				}
				target.set(contentType);
			}
		}

		/**
		 * Unsets the "contentType" attribute
		 */
		public void unsetContentType()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes contentType; getContentType then returns null.
				get_store().remove_attribute(CONTENTTYPE$20);
			}
		}

		/**
		 * Gets the "pageEncoding" attribute
		 */
		public String getPageEncoding()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEENCODING$22);
				if (target == null)
				{
					// An absent pageEncoding yields null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "pageEncoding" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPageEncoding()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the pageEncoding node, or null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAGEENCODING$22);
				return target;
			}
		}

		/**
		 * True if has "pageEncoding" attribute
		 */
		public boolean isSetPageEncoding()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for pageEncoding.
				return get_store().find_attribute_user(PAGEENCODING$22) != null;
			}
		}

		/**
		 * Sets the "pageEncoding" attribute
		 */
		public void setPageEncoding(String pageEncoding)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEENCODING$22);
				// The first call adds pageEncoding; later calls overwrite its text.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGEENCODING$22);
				}
				target.setStringValue(pageEncoding);
			}
		}

		/**
		 * Sets (as xml) the "pageEncoding" attribute
		 */
		public void xsetPageEncoding(org.apache.xmlbeans.XmlString pageEncoding)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAGEENCODING$22);
				if (target == null)
				{
					// Creates pageEncoding if needed before copying the value in.
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAGEENCODING$22);
				}
				target.set(pageEncoding);
			}
		}

		/**
		 * Unsets the "pageEncoding" attribute
		 */
		public void unsetPageEncoding()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes pageEncoding; isSetPageEncoding then returns false.
				get_store().remove_attribute(PAGEENCODING$22);
			}
		}
	}
}
