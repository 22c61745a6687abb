// Stand-in for the controls assembly's AssemblyUtils: reads a module's deployment descriptor.
package com.bea.control.assembly.internal;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.WebAppBean;

public class AssemblyUtils {

    public static WebAppBean loadWebXml(File webXml) throws IOException {
        return new WebAppBean(parse(webXml).getDocumentElement());
    }

    public static EjbJarBean loadEjbJarXml(File ejbJarXml) throws IOException {
        return new EjbJarBean(parse(ejbJarXml).getDocumentElement());
    }

    private static Document parse(File file) throws IOException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            return dbf.newDocumentBuilder().parse(file);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot read " + file + ": " + e.getMessage(), e);
        }
    }
}
