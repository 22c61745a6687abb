package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Character.
 *
 * This is a atomic type that is a restriction of
 * org.w3.x1999.xhtmlNetuixModified.x100.Character.
 */
public class CharacterImpl extends JavaStringHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.Character
{

    public CharacterImpl(SchemaType sType)
    {
        // The public constructor always passes false as the second superclass argument.
        super(sType, false);
    }

    /**
     * The boolean is passed through unchanged to JavaStringHolderEx, so subclasses can pick the
     * flag that the public constructor fixes at false.
     */
    protected CharacterImpl(SchemaType sType,
                            boolean b)
    {
        super(sType, b);
    }
}
