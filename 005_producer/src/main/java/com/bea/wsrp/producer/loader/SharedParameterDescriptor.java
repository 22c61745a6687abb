/*
 * Holds one shared parameter's data as a plain mutable bean: its qualified name, identifier, alias
 * names and localized description, label and hint. Every field except the alias list stays null
 * until its setter runs.
 */
package com.bea.wsrp.producer.loader;

import com.bea.wsrp.producer.descriptor.PortletDescriptor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SharedParameterDescriptor
{
    private QName qname;
    /**
     * Created at construction and never replaced, so it is never null; addAlias appends in call
     * order and keeps duplicates.
     */
    private List<QName> aliases = new ArrayList<QName>();
    private String identifier;
    private PortletDescriptor.LocalizedString description;
    private PortletDescriptor.LocalizedString label;
    private PortletDescriptor.LocalizedString hint;

    public void setQName(QName qname)
    {
        this.qname = qname;
    }

    public QName getQName()
    {
        return qname;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public void setIdentifier(String identifier)
    {
        this.identifier = identifier;
    }

    /**
     * List of {@link QName} aliases of this shared parameter.
     */
    public List<QName> getAliases()
    {
        // Returns the live list, not a copy, so changes a caller makes here show up in this
        // descriptor.
        return aliases;
    }

    public void addAlias( QName name)
    {
        aliases.add( name );
    }

    public PortletDescriptor.LocalizedString getDescription()
    {
        return description;
    }

    public void setDescription( PortletDescriptor.LocalizedString description )
    {
        this.description = description;
    }

    public PortletDescriptor.LocalizedString getLabel()
    {
        return label;
    }

    public void setLabel(PortletDescriptor.LocalizedString label)
    {
        this.label = label;
    }

    public PortletDescriptor.LocalizedString getHint()
    {
        return hint;
    }

    public void setHint( PortletDescriptor.LocalizedString hint)
    {
        this.hint = hint;
    }
}
