package com.bea.wsrp.consumer.userproperty;

/**
 * Representation of a single user property.
 */
public interface UserProperty
{
    /**
     * Name of the property set used for P3P user properties
     */
    public static final String P3P_PROPERTY_SET_NAME = "__WLP_WSRP_P3P";

    /**
     * Separator between the levels of a property name
     */
    public static final char SEPERATOR = '/';

    /**
     * Suffix denoting all properties of a property set
     */
    public static final String PROPERTY_SET_ALL_SUFFIX = SEPERATOR + "*";

    /**
     * length of the suffix above
     */
    public static final int PROPERTY_SET_ALL_SUFFIX_LENGHT = PROPERTY_SET_ALL_SUFFIX.length();

    /**
     * Type name of user property sets
     */
    public static final String USER_PROPERTY_SET_TYPE = "USER";

    //prefixes marking the type of a constant value, with their lengths
    public static final String CONSTANT_STRING_QUOTE = "\"";
    /**
     * Each prefix length is stored beside its prefix so a caller can strip the marker with
     * substring without recomputing it.
     */
    public static final int CONSTANT_STRING_QUOTE_LEN = CONSTANT_STRING_QUOTE.length();
    /**
     * These markers start with the level separator, so "/L" and the others are two characters
     * long, while the string quote is one.
     */
    public static final String CONSTANT_LONG_QUOTE = SEPERATOR + "L";
    public static final int CONSTANT_LONG_QUOTE_LEN = CONSTANT_LONG_QUOTE.length();
    public static final String CONSTANT_DOUBLE_QUOTE = SEPERATOR + "D";
    public static final int CONSTANT_DOUBLE_QUOTE_LEN = CONSTANT_DOUBLE_QUOTE.length();
    public static final String CONSTANT_BOOLEAN_QUOTE = SEPERATOR + "B";
    public static final int CONSTANT_BOOLEAN_QUOTE_LEN = CONSTANT_BOOLEAN_QUOTE.length();
    public static final String CONSTANT_DATE_QUOTE = SEPERATOR + "T";
    public static final int CONSTANT_DATE_QUOTE_LEN = CONSTANT_DATE_QUOTE.length();

    /**
     * Retrieve the Property Set Name of the UserProperty
     * @return the name of this user property's Property Set
     */
    public String getPropertySetName();

    /**
     * retrieve the name of the UserProperty
     * @return the name of this user property
     */
    public String getPropertyName();

    /**
     * Retrieve the Value for the UserProperty
     * @return the Value for this user property as native JAVA object
     */
    public Object getPropertyValue();
}
