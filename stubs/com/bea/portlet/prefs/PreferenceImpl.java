// Stand-in for the portal framework's preference read from a portlet file: its values can grow as
// more values of a multi-valued preference are read.
package com.bea.portlet.prefs;

public class PreferenceImpl extends Preference
{
    private static final long serialVersionUID = 1L;

    private PreferenceValue[] values;
    private final boolean multiValued;

    public PreferenceImpl(String name, String description, PreferenceValue[] values, boolean modifiable, boolean multiValued)
    {
        super(name, null, modifiable, description);
        this.values = values;
        this.multiValued = multiValued;
    }

    public PreferenceValue[] getValue()
    {
        return values;
    }

    public void setArrayValue(PreferenceValue[] values)
    {
        this.values = values;
    }

    public boolean isMultiValued()
    {
        return multiValued;
    }

    public String[] getArrayValue()
    {
        if (values == null)
        {
            return null;
        }
        String[] result = new String[values.length];
        for (int i = 0; i < values.length; i++)
        {
            result[i] = values[i] == null ? null : values[i].getValue();
        }
        return result;
    }
}
