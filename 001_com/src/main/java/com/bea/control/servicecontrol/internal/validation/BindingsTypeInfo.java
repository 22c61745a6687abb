/*
 * Carries one type under check, its QName and/or Java class name, through one or more
 * BindingsDataSource objects, which write back a QName they derive and add themselves through
 * addFoundIn when they find the type's class in their jar.
 */
package com.bea.control.servicecontrol.internal.validation;

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class BindingsTypeInfo {
	QName qName = null;
	String className = null;
	short bindingsDataSourceType = BindingsDataSource.NONE;
	/**
	 * Grows by one entry per successful containsComplexType call; checking the same data source
	 * twice adds it twice.
	 */
	ArrayList<BindingsDataSource> foundInBindingsDataSources = new ArrayList<BindingsDataSource>();

	public BindingsTypeInfo(QName qname, String className, short bindingsDataSourceType) {
		this.qName = qname;
		this.className = className;
		this.bindingsDataSourceType = bindingsDataSourceType;
	}

	public QName getQName() { return qName; }
	public void setQName(QName name) { qName = name; }
	public String getClassName() { return className; }
	public void setClassName(String className) { this.className = className; }
	public short getBindingsDataSourceType() { return bindingsDataSourceType; }
	public void setBindingsDataSourceType(short bindingsDataSourceType) { this.bindingsDataSourceType = bindingsDataSourceType; }

	/**
	 * Returns a new array each time, so callers cannot change the list through it.
	 */
	public BindingsDataSource[] getContainingBindingsDataSources() { return foundInBindingsDataSources.toArray(new BindingsDataSource[foundInBindingsDataSources.size()]); }

	public String toString() { return qName+" == "+className+" -> type: "+bindingsDataSourceType; }

	public void addFoundIn(BindingsDataSource bts) {
		foundInBindingsDataSources.add(bts);
	}
}
