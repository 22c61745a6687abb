/*
 * Represents one jar of generated bindings, either a tylar jar carrying a serialized BindingFile
 * or a jar of XMLBeans-compiled types, and checks whether a type's Java class is packaged in it.
 * The constructor loads the lookup structure right away: an XMLBeans SchemaTypeLoader over a class
 * loader for the jar, or the BindingFile read from META-INF/binding-file.ser. containsComplexType
 * fills in whichever of the QName or class name is missing from those structures, with the class
 * name reference as fallback for class names. It then looks for the class entry in the jar and
 * records the outcome in the found or missing list and on the BindingsTypeInfo. Results accumulate
 * over all calls, and the getters return copies.
 */
package com.bea.control.servicecontrol.internal.validation;

import com.bea.staxb.buildtime.internal.bts.BindingFile;
import com.bea.staxb.buildtime.internal.bts.BindingTypeName;
import com.bea.staxb.buildtime.internal.bts.JavaTypeName;
import com.bea.staxb.buildtime.internal.bts.XmlTypeName;

import java.io.File;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;

import weblogic.wsee.bind.TypeFamily;

public class BindingsDataSource {

	/**
	 * These values also index TYPE_FAMILY_MAP, so NONE, TYLAR_JAR and XMLBEANS_JAR must stay 0, 1
	 * and 2 in step with that array.
	 */
	public static final short NONE = 0; // for datasource determination
    public static final short TYLAR_JAR = 1;
    public static final short XMLBEANS_JAR = 2;

    private File jarFile = null;
    private short bindingsDataSourceType = NONE;

    /**
     * Slot 0 is null so NONE maps to no family; slots 1 and 2 line up with TYLAR_JAR and
     * XMLBEANS_JAR.
     */
    private TypeFamily[] TYPE_FAMILY_MAP = new TypeFamily[] {null,TypeFamily.TYLAR,TypeFamily.XMLBEANS_APACHE};

    /**
     * Both lists only grow; every foundType, missingType and missingClass call appends one entry
     * and nothing here clears them.
     */
    private ArrayList<TypeData> foundTypes = new ArrayList<TypeData>();
    private ArrayList<TypeData> missingTypes = new ArrayList<TypeData>();

    /**
     * Consulted by findClassName only after this jar's own bindings yield no class name.
     */
    private BindingsClassNameReference classNameReference = null;
    /**
     * Set only for TYLAR_JAR; stays null when the jar has no serialized binding entry or the entry
     * holds something other than a BindingFile, and tylar lookups then return null.
     */
    private BindingFile  tylarBindingFile = null;
    /**
     * Set only for XMLBEANS_JAR by loadBindingsStructures.
     */
    private SchemaTypeLoader xmlbeansSchemaTypeLoader = null;

	/**
	 * Loading happens here, so an unreadable jar fails at construction with
	 * BindingsCheckException; for NONE nothing is loaded and every lookup falls through to the
	 * reference.
	 */
	public BindingsDataSource (File jarFile, short type, BindingsClassNameReference ref) throws BindingsCheckException {
		this.bindingsDataSourceType = type;
		this.jarFile = jarFile;
		this.classNameReference = ref;
		loadBindingsStructures();
	}

    public short getBindingsDataSourceType() {
		return this.bindingsDataSourceType;
	}

    /**
     * Only changes which lookups run; the structures loaded by the constructor are not reloaded,
     * so lookups for a type whose structure was never loaded return null.
     */
    public void setBindingsDataSourceType(short type) {
    	this.bindingsDataSourceType = type;
	}

    /**
     * Example: TYLAR_JAR (1) gives TypeFamily.TYLAR, XMLBEANS_JAR (2) gives XMLBEANS_APACHE, and
     * NONE, negatives or 3 and above give null.
     */
    public TypeFamily getTypeFamily() {
    	if (bindingsDataSourceType <= NONE) return null;
    	if (bindingsDataSourceType >= TYPE_FAMILY_MAP.length) return null;
    	return TYPE_FAMILY_MAP[bindingsDataSourceType];
	}

	/**
	 * Example: a jar named types.jar of type XMLBEANS_JAR gives "types.jar (xmlbeans)".
	 */
	public String getName() {
		if (jarFile == null) return null;
		String pname = jarFile.getName();
		if (bindingsDataSourceType == XMLBEANS_JAR) {
			return pname+" (xmlbeans)";
		}
		else if (bindingsDataSourceType == TYLAR_JAR) {
			return pname+" (tylar)";
		}
		return pname+" (unknown)";
	}

	// clones protect this data from change by collections returned
	public Collection<TypeData> getFoundTypes() { return (Collection)foundTypes.clone(); } // elements are TypeData objects
	/**
	 * Like getFoundTypes, the copy is shallow: a new list holding the same TypeData objects.
	 */
	public Collection<TypeData> getMissingTypes() { return (Collection)missingTypes.clone(); } // elements are TypeData objects

	/**
	 * Found entries keep the class name; missingType records a null class name when no class could
	 * be resolved, while missingClass keeps a resolved name whose class file is absent from the
	 * jar.
	 */
	public void foundType(BindingsTypeInfo typeInfo, QName serviceName, String info) {
		foundTypes.add(new TypeData(typeInfo.getQName(), typeInfo.getClassName(), serviceName, info));
	}

	public void foundType(QName qname, String className, QName serviceName, String info) {
		foundTypes.add(new TypeData(qname, className, serviceName, info));
	}

	public void missingType(QName type, QName serviceName, String info) {
		missingTypes.add( new TypeData(type, null, serviceName, info));
	}

	public void missingType(BindingsTypeInfo typeInfo, QName serviceName, String info) {
		missingTypes.add( new TypeData(typeInfo.getQName(), null, serviceName, info));
	}

	public void missingClass(QName type, String className, QName serviceName, String info) {
		missingTypes.add( new TypeData(type, className, serviceName, info));
	}

	public void missingClass(BindingsTypeInfo typeInfo, QName serviceName, String info) {
		missingTypes.add( new TypeData(typeInfo.getQName(), typeInfo.getClassName(), serviceName, info));
	}

	// returns true if it successfully finds the packaging of the type in the bindings file and lib portion
	// false if there is a problem
    public boolean containsComplexType(BindingsTypeInfo typeInfo, QName serviceName) throws BindingsCheckException {
         // At least one of QName and class name must be set; the other is derived, and success
         // depends only on a class name being resolved and its class file existing in this jar.
         String className = typeInfo.getClassName();
         QName qName = typeInfo.getQName();
		 if (className == null && typeInfo.getQName() == null) {
            throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-InvalidBindingsTypeInfo", "BindingsTypeInfo passed in contained null class name and type info");
		 }

		// The QName lookup has no fallback; whatever it returns, possibly null, is written back to
		// typeInfo, and the check goes on since only the class name decides the result.
		if (qName == null) {
			// find the qname
			qName = findQName(typeInfo.getClassName());
			// now store the qname found
			typeInfo.setQName(qName);
		}

		// The resolved name stays in a local; typeInfo's own class name is not updated, and the
		// entries recorded below read it from typeInfo.
		if (className == null) {
			// find the class name
			className = findClassName(qName, serviceName);
		}

		if (className == null) {
			missingType(typeInfo, serviceName, "Did not find classname from type in generated bindings");
			return false;
		}

		// Checks for the class file entry in the jar, not class loading; for example "p.q.Order[]"
		// is looked up as "p/q/Order.class".
		if (isClassInBindingsDataSource(className) == false) {
        	missingClass(typeInfo, serviceName, "Did not find class in build path.");
        	return false;
        }
        else {
        	foundType(typeInfo, serviceName, "We found class in the bindings and build path");
        	// record this data source on the bindings type info
        	typeInfo.addFoundIn(this);
        }

        return true;
	}

	/**
	 * Try as best as possible to get the classname from the bindings,
	 * falling back to the class name reference
	 * @param type
	 * @param serviceName
	 * @return the class name, or null if not found
	 */
	private String findClassName(QName type, QName serviceName) throws BindingsCheckException {
		// first try to find it ourselves
		String classNameFromSourceBindings = null;
		// For NONE neither branch runs and the class name reference is the only source.
		if (bindingsDataSourceType == TYLAR_JAR) {
			classNameFromSourceBindings = getClassNameFromTylarTypeInBindingsFile(type);
		}
		else if (bindingsDataSourceType == XMLBEANS_JAR) {
			classNameFromSourceBindings = getClassNameFromXMLBeansInBindingsFile(type);
		}
		if (classNameFromSourceBindings != null) return classNameFromSourceBindings;
		return classNameReference.findClassName(type,bindingsDataSourceType,serviceName,false);
	}

	/**
	 * Try as best as possible to get the qname from the bindings
	 * @param className
	 * @return the qname, or null if not found
	 */
	private QName findQName(String className) throws BindingsCheckException {
		// No fallback here: NONE, a missing structure or an unknown class all give null.
		QName qNameFromSourceBindings = null;
		if (bindingsDataSourceType == TYLAR_JAR) {
			qNameFromSourceBindings = getQNameFromTylarClassNameInBindingsFile(className);
		}
		else if (bindingsDataSourceType == XMLBEANS_JAR) {
			qNameFromSourceBindings = getQNameFromXMLBeansClassNameInBindingsFile(className);
		}
		return qNameFromSourceBindings;
	}

     /**
     * Get classloader with parent classloader and if tylar or xmlbeans jar, whatever urls we need
     *
     * @return the classloader, or null for an unknown data source type
     * @throws BindingsCheckException
     */
    private ClassLoader getClassLoader() throws BindingsCheckException  {

    	// Checked before building a URL so a null jar reports a clear error instead of failing in
    	// toURL.
    	if (jarFile == null) throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-InvalidParameter", "The jar file was null!");

        try {
            short type = getBindingsDataSourceType();
            // Both supported types get the same loader: the jar alone, with the XMLBeans runtime's
            // own loader as parent so its classes resolve there; a new loader is built on every
            // call.
            if (type == TYLAR_JAR || type == XMLBEANS_JAR) {
                ClassLoader parentCL = XmlBeans.class.getClassLoader();
                return new URLClassLoader(new URL[]{jarFile.toURL()}, parentCL);
            } else {
                return null;
            }
        } catch (MalformedURLException e) {
            throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-FaildedCheckingTypes","Invalid URL specified to find jar file "+jarFile.getAbsolutePath());
        }
    }

    /**
     * Check to see if this is loadable within our classloader.
     * @param className
     * @return true if this is a simple type or the class can be loaded with our classloader.
     */
    private boolean isLoadableClass(String className) throws BindingsCheckException {
    	ClassLoader cl = getClassLoader();

    	if (cl == null) return false;
    	try {
            if (BindingsUtil.isArray(className)) {
            	className = BindingsUtil.stripArrayInfo(className);
            }
    		if (BindingsUtil.notAComplexType(className)) return true;
    		Class c = cl.loadClass(className);
    		if (c != null) {
    			return true;
    		}
    		return false;
    	}
    	catch (ClassNotFoundException cnfe) {
    		return false;
    	}
    	catch (NoClassDefFoundError cnfe) {
    		return false;
    	}

    }

    /**
     * The name is cut at the first '[', so "p.q.Order[]" and "p.q.Order[][]" both map to
     * "p/q/Order.class"; a null name gives null.
     */
    protected String convertClassNameToFileName(String type) {
        if (type == null) return null;
        int arrayBegin = type.indexOf("[");
        if (arrayBegin >= 0) {
        	type = type.substring(0,arrayBegin);
        }
        type = type.replace(".","/");
        type = type+".class";
        return type;
    }

	/**
	 * Opens the jar afresh on each call, and any failure while opening or reading it yields false
	 * rather than an exception.
	 */
	protected boolean isClassInBindingsDataSource(String className) throws BindingsCheckException {
		String resourceName = convertClassNameToFileName(className);
		JarFile jf = null;
		try {
			jf = new JarFile(jarFile);
			JarEntry jarEntry = jf.getJarEntry(resourceName);
			return (jarEntry != null);
		}
		catch (Exception e) {
			// will return false
		}
		finally
		{
			// Closing in finally releases the jar handle on both the return path and the failure
			// path.
			if (jf != null) {
				try {
					jf.close();
				}
				catch (Exception e) {
					// ignore
				}
			}
		}
		return false;
	}

    /**
     * One report row; a null className marks a type that could not be resolved to a class. It is a
     * non-static inner class, so each instance also references its BindingsDataSource.
     */
    public class TypeData {
        QName typeQName;
        String className;
        QName serviceName;
        String information;

    	public TypeData(QName tq, String cn, QName sn, String info) {
    		typeQName = tq;
    		className = cn;
    		serviceName = sn;
    		information = info;
    	}
    	public String getClassName() { return className; }
    	public QName getTypeQName() { return typeQName; }
    	public QName getServiceName() { return serviceName; }
    	public String getInformation() { return information; }
    }

    /**
     * Location of the serialized BindingFile inside a tylar jar.
     */
    private static String SERIALIZED_BINDING_FILE_RESOURCE_PATH = "META-INF/binding-file.ser";

    /**
     * Runs once, from the constructor; types other than XMLBEANS_JAR and TYLAR_JAR load nothing.
     */
    private void loadBindingsStructures() throws BindingsCheckException {
        if (bindingsDataSourceType == XMLBEANS_JAR) {
            try {
            	// The loader only covers the schema types reachable through the jar's class loader
            	// and its parent.
            	xmlbeansSchemaTypeLoader = XmlBeans.typeLoaderForClassLoader(getClassLoader());
            }
            catch (Exception e) {
                throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-CouldNotLoadSchemaTypeLoader","Could not load the xmlbeans schema type loader from "+getName(),e);
            }
        }
        else if (bindingsDataSourceType == TYLAR_JAR) {
        	InputStream input = null;
        	ObjectInputStream ois = null;
            JarFile jf = null;
           	try {
           		jf = new JarFile(jarFile);
           		JarEntry jarEntry = jf.getJarEntry(SERIALIZED_BINDING_FILE_RESOURCE_PATH);
           		// A missing entry is not an error; input stays null, nothing is read and
           		// tylarBindingFile stays null.
           		if (jarEntry != null) {
           			input = jf.getInputStream(jarEntry);
           		}

           		if (input != null) {
           			ois = new ObjectInputStream(input);
           			Object o = ois.readObject();
        			if (o != null && o instanceof BindingFile) {
        				tylarBindingFile = (BindingFile)o;
        			}
        			else {
        				tylarBindingFile = null;
        			}
           		}
           	}
            catch (Exception e) {
                // Any I/O or deserialization failure, including an unknown class in the stream, is
                // wrapped with the jar's name and the original cause.
                throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-CouldNotLoadTylarBindingFile","Could not load the serialized tylar binding file ("+SERIALIZED_BINDING_FILE_RESOURCE_PATH+") from "+getName(),e);
            }
            finally {
            	// Each close is attempted separately and swallows its own failure, so one failing
            	// close does not skip the others.
            	if (input != null) {
            		try { input.close(); } catch (Exception e) {}
            	}
            	if (ois != null) {
            		try { ois.close(); } catch (Exception e) {}
            	}
            	if (jf != null) {
            		try { jf.close(); } catch (Exception e) {}
            	}
            }
        }
    }

    // this is for tylars only
    private QName getQNameFromTylarClassNameInBindingsFile(String className) {
    	// Maps a Java class name to the XML type the binding file assigns to it; null if no
    	// binding file is loaded or no binding matches.
    	if (tylarBindingFile == null) return null;
    	if (className == null) return null;

    	JavaTypeName javaTypeName = JavaTypeName.forClassName(className);
    	BindingTypeName btn = tylarBindingFile.lookupTypeFor(javaTypeName);
    	XmlTypeName xtn = null;
    	if (btn != null) {
    		xtn = btn.getXmlName();
    	}
       	QName result = null;
    	if (btn != null) {
    		result = xtn.getQName();
    	}
    	return result;
    }

   	private String getClassNameFromTylarTypeInBindingsFile(QName qname) {
    	if (tylarBindingFile == null) return null;

    	// Reverse direction of the previous method: XML type QName to the POJO class bound to it.
    	XmlTypeName xmltypeName = XmlTypeName.forTypeNamed(qname);
    	BindingTypeName btn = tylarBindingFile.lookupPojoFor(xmltypeName);

    	JavaTypeName jtn = null;
    	if (btn != null) {
    		jtn = btn.getJavaName();
    	}
    	String result = null;
    	if (jtn != null) {
    		// Example: a Java name with package "p.q" and short name "Order" gives "p.q.Order".
    		result = jtn.getPackage() + "." + jtn.getShortClassName();
    	}
    	return result;
    }

    /**
     * Any Throwable from the loader is logged at level 1 and turned into null, so findClassName
     * falls back to the class name reference.
     */
    private String getClassNameFromXMLBeansInBindingsFile(QName qname) {
        try {
        	if (xmlbeansSchemaTypeLoader == null) return null;
        	SchemaType schemaType = xmlbeansSchemaTypeLoader.findType(qname);
        	if (schemaType == null) return null;
        	return schemaType.getFullJavaName();
        }
        catch (Throwable t) {
        	Log.log(1, "XMLBEANS SCHEMA TYPE LOADER in "+getName()+" could not find class: "+qname,t);
        }
        return null;
    }

    private QName getQNameFromXMLBeansClassNameInBindingsFile(String className) {
        try {
        	if (xmlbeansSchemaTypeLoader == null) return null;
        	SchemaType schemaType = xmlbeansSchemaTypeLoader.typeForClassname(className);
        	if (schemaType == null) return null;
        	// For a document type this is the QName of its document element rather than of the
        	// type; XMLBeans returns null for types that are not document types.
        	return schemaType.getDocumentElementName();
        }
        catch (Throwable t) {
        	Log.log(1, "XMLBEANS SCHEMA TYPE LOADER in "+getName()+" could not find qname for: "+className,t);
        }
        return null;
    }

	/**
	 * Unlike getName, no type suffix is added and a null jar gives "Unknown" instead of null.
	 */
	public String getBindingsDataSourceName() {
		if (jarFile == null) return "Unknown";
		return jarFile.getName();
	}
}
