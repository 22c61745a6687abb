/*
 * Holds one user property mapping: a required ProducerPropertyName, which is the bean's key, and
 * an optional ConsumerProperty, both stored trimmed. Each property has a fixed index, 0 for
 * ProducerPropertyName and 1 for ConsumerProperty. The same indexes are used by the setters'
 * _isSet and _postSet calls, by _initializeProperty, by the nested SchemaHelper2 that maps XML
 * element names, and by the nested Helper that maps Java property names. The base class uses
 * Helper to hash, diff, apply updates to and copy these beans. Helper reads values through the
 * getters and writes them through the setters, so trimming and checks run again.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class UserPropertyMapBeanImpl extends AbstractDescriptorBean implements UserPropertyMapBean, Serializable
{

    /**
     * Optional consumer property mapped to the producer property.
     */
    private String _ConsumerProperty;
    /**
     * Required property name that the producer expects; this is the key of the bean.
     */
    private String _ProducerPropertyName;
    /**
     * Shared by every instance and created on first use by _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    public UserPropertyMapBeanImpl()
    {
        // Index -1 resets both fields to null; see _initializeProperty.
        _initializeProperty( -1 );
    }

    public UserPropertyMapBeanImpl( DescriptorBean parent, int initialTransientPropertyIndex )
    {
        // The parent and the transient index go to the base class first. Both fields are then
        // reset, as in the no-argument constructor.
        super( parent, initialTransientPropertyIndex );
        _initializeProperty( -1 );
    }

    public String getProducerPropertyName()
    {
        return _ProducerPropertyName;
    }

    public boolean isProducerPropertyNameSet()
    {
        // Index 0 means ProducerPropertyName everywhere in this class. Renumbering it means
        // changing SchemaHelper2, Helper and _initializeProperty together.
        return _isSet( 0 );
    }

    public void setProducerPropertyName( final String param0 )
    {
        // Trimming comes before the non-empty check, so "  " reaches the check as "" and " id " is
        // stored as "id". Null stays null.
        String trimmedParam0 = ( null == param0 ) ? (String)null : param0.trim();
        LegalChecks.checkNonEmptyString( "ProducerPropertyName", trimmedParam0 );
        final String _oldVal = _ProducerPropertyName;
        _ProducerPropertyName = trimmedParam0;
        // Reports the change to the base class under index 0, with the old and new trimmed values.
        _postSet( 0, _oldVal, _ProducerPropertyName );
    }

    public String getConsumerProperty()
    {
        return _ConsumerProperty;
    }

    public boolean isConsumerPropertySet()
    {
        return _isSet( 1 );
    }

    public void setConsumerProperty( final String param0 )
    {
        // Unlike the key, this value has no non-empty check, so a blank string is stored as "".
        String trimmedParam0 = ( null == param0 ) ? (String)null : param0.trim();
        final String _oldVal = _ConsumerProperty;
        _ConsumerProperty = trimmedParam0;
        // Index 1 ties this change to isConsumerPropertySet and to the Helper's CONSUMER_PROPERTY
        // entry.
        _postSet( 1, _oldVal, _ConsumerProperty );
    }

    public Object _getKey()
    {
        // The key is the trimmed producer property name, so two entries with the same producer
        // name have equal keys.
        return getProducerPropertyName();
    }

    public void _validate()
            throws IllegalArgumentException
    {
        super._validate();
        // Only the key is required. A bean whose ConsumerProperty was never set still passes.
        LegalChecks.checkIsSet( "ProducerPropertyName", isProducerPropertyNameSet() );
    }

    public boolean _hasKey()
    {
        return true;
    }

    public boolean _isPropertyAKey( Munger.ReaderEventInfo reio )
    {
        String elemName = reio.getElementName();
        // first check the element name to containment check against all the keys
        switch ( elemName.length() )
        {
            // The length test is a quick filter, since "producer-property-name" has 22 characters.
            // equals then confirms the exact name before the XPaths are compared. Any other
            // element goes to the base class.
            case 22:
                if ( elemName.equals( "producer-property-name" ) )
                {
                    return reio.compareXpaths( _getPropertyXpath( "producer-property-name" ) );
                }
                break;
        }

        // check containment of all non-id mapped keys
        return super._isPropertyAKey( reio );
    }

    protected void _unSet( final int propIndex )
    {
        // _initializeProperty resets index 0 or 1 to null and returns true, so only the set flag
        // is cleared here. Any other index returns false and is handled by the base class.
        if ( !_initializeProperty( propIndex ) )
        {
            super._unSet( propIndex );
        }
        else
        {
            _markSet( propIndex, false );
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper()
    {
        // The base class uses this helper for hashing, diffing, applying updates and copying.
        return new Helper( this );
    }

    public boolean _isAnythingSet()
    {
        return super._isAnythingSet();
    }

    private boolean _initializeProperty( int propIndex )
    {
        // A negative index means reset all. propIndex is forced to 1, case 1 falls into case 0 so
        // both fields become null, and the method returns true. Example: propIndex 0 nulls only
        // _ProducerPropertyName and returns true. propIndex 5 matches no case and returns false.
        boolean longTransientPropertyToken = propIndex > -1;
        if ( !longTransientPropertyToken )
        {
            propIndex = 1;
        }
        try
        {
            switch ( propIndex )
            {
                case 1:
                    _ConsumerProperty = null;
                    // With a single index requested, this return stops the fall-through into case
                    // 0.
                    if ( longTransientPropertyToken )
                    {
                        return true;
                    }
                    // FALL THROUGH to next case
                case 0:
                    _ProducerPropertyName = null;
                    if ( longTransientPropertyToken )
                    {
                        return true;
                    }
            }
            // Reached only in the reset-all path, which returns true, or when no case matched,
            // which returns false.
            return ( !longTransientPropertyToken );
        }
        // relay the runtime exception, if any
        catch ( final RuntimeException rte )
        {
            // Runtime exceptions pass through unchanged; only checked exceptions are wrapped
            // below.
            throw rte;
        }
        catch ( final Exception ex )
        {
            throw (Error)new AssertionError( "Impossible Exception" ).initCause( ex );
        }
    }

    public Munger.SchemaHelper _getSchemaHelper()
    {
        // Returns null. Element name lookups in this class go through _getSchemaHelper2 instead.
        return null;
    }

    public String _getElementName( final int propIndex )
    {
        // For example, 0 gives "producer-property-name" and 1 gives "consumer-property". Other
        // indexes are answered by AbstractSchemaHelper2.
        return _getSchemaHelper2().getElementName( propIndex );
    }

    protected String getTargetNamespace()
    {
        return "http://www.bea.com/ns/portal/90/wsrp-user-property-config";
    }

    public SchemaHelper _getSchemaHelper2()
    {
        if ( _schemaHelper == null )
        {
            // Created on first use, then reused by every instance.
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    /**
     * Maps XML element names to property indexes and back, and reports per-index key and
     * configurable flags. Names or indexes not handled here go to AbstractSchemaHelper2.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper
    {
        public int getPropertyIndex( final String elementName )
        {
            // The switch is on length first: "consumer-property" has 17 characters and
            // "producer-property-name" has 22. equals still checks the exact text, so another name
            // of either length falls through to super.
            switch ( elementName.length() )
            {
                case 17:
                    if ( elementName.equals( "consumer-property" ) )
                    {
                        return 1;
                    }
                    break;
                case 22:
                    if ( elementName.equals( "producer-property-name" ) )
                    {
                        return 0;
                    }
                    break;
            }
            return super.getPropertyIndex( elementName );
        }

        public SchemaHelper getSchemaHelper( final int propIndex )
        {
            switch ( propIndex )
            {
                default:
                    // No property here has a nested schema helper, so every index goes to the base
                    // class.
                    return super.getSchemaHelper( propIndex );
            }
        }

        public String getElementName( final int propIndex )
        {
            switch ( propIndex )
            {
                case 0:
                    return "producer-property-name";
                case 1:
                    return "consumer-property";
            }
            return super.getElementName( propIndex );
        }

        public boolean isConfigurable( final int propIndex )
        {
            switch ( propIndex )
            {
                case 1:
                    // Only ConsumerProperty is configurable, matching the configurable attribute
                    // in the bean info classes.
                    return true;
            }
            return super.isConfigurable( propIndex );
        }

        public boolean isKey( final int propIndex )
        {
            switch ( propIndex )
            {
                case 0:
                    // Only ProducerPropertyName is a key, consistent with _getKey and _hasKey.
                    return true;
            }
            return super.isKey( propIndex );
        }

        public boolean hasKey()
        {
            return true;
        }

        public String[] getKeyElementNames()
        {
            List result = new ArrayList();
            result.add( "producer-property-name" );
            // The result is the one-element array {"producer-property-name"}.
            return (String[])( (String[])result.toArray( new String[ 0 ] ) );
        }
    }


    /**
     * <p>This class implements the createCopy functionality.</p>
     *
     *
     */
    protected static class Helper extends AbstractDescriptorBeanHelper
    {

        /**
         * <p>The property name constant for ConsumerProperty.</p>
         */
        private static final String CONSUMER_PROPERTY = "ConsumerProperty";
        /**
         * <p>The property name constant for ProducerPropertyName.</p>
         */
        private static final String PRODUCER_PROPERTY_NAME = "ProducerPropertyName";

        /**
         * <p>Reference to the implementation object.</p>
         */
        private UserPropertyMapBeanImpl bean;

        /**
         * <p>Constructs a new Helper.</p>
         */
        protected Helper( final UserPropertyMapBeanImpl bean )
        {
            // The base class also receives the bean. The field keeps it typed as
            // UserPropertyMapBeanImpl for the getters and setters used below.
            super( bean );
            this.bean = bean;
        }

        /**
         * <p>Returns the property name associated with the specified index.</p>
         */
        public String getPropertyName( final int index )
        {
            // These are Java property names, not XML element names, but the indexes are the same
            // as in SchemaHelper2.
            switch ( index )
            {
                case 0:
                    return PRODUCER_PROPERTY_NAME;
                case 1:
                    return CONSUMER_PROPERTY;
                default:
                    return super.getPropertyName( index );
            }
        }

        /**
         * <p>Returns the property index associated with the specified name.</p>
         */
        public int getPropertyIndex( final String propertyName )
        {
            // The match is exact and case-sensitive, so "consumerProperty" would go to super.
            if ( propertyName.equals( CONSUMER_PROPERTY ) )
            {
                return 1;
            }
            else if ( propertyName.equals( PRODUCER_PROPERTY_NAME ) )
            {
                return 0;
            }
            return super.getPropertyIndex( propertyName );
        }

        /**
         * <p>Returns the children of this bean.</p>
         */
        public Iterator getChildren()
        {
            List iterators = new ArrayList();
            // The list stays empty: this bean has no child beans, so the iterator yields nothing.
            return new CombinedIterator( iterators );
        }

        /**
         * <p>Computes the hash value using the specified CRC.</p>
         */
        protected long computeHashValue( CRC32 crc )
        {
            try
            {
                StringBuffer buf = new StringBuffer();
                // The base value is added as decimal text, and only when it is non-zero.
                long superValue = super.computeHashValue( crc );
                if ( superValue != 0 )
                {
                    buf.append( String.valueOf( superValue ) );
                }
                long childValue = 0;
                final String ConsumerPropertyKey = "ConsumerProperty";
                // Only set properties add their name and value, consumer first and then producer.
                // Example: with a base value of 0 and only ProducerPropertyName set to "email",
                // the CRC is fed the bytes of "ProducerPropertyNameemail". getBytes uses the
                // platform default charset.
                if ( bean.isConsumerPropertySet() )
                {
                    buf.append( ConsumerPropertyKey );
                    buf.append( String.valueOf( bean.getConsumerProperty() ) );
                }
                final String ProducerPropertyNameKey = "ProducerPropertyName";
                if ( bean.isProducerPropertyNameSet() )
                {
                    buf.append( ProducerPropertyNameKey );
                    buf.append( String.valueOf( bean.getProducerPropertyName() ) );
                }
                // update adds to the caller's CRC32, so getValue covers anything fed to it earlier
                // as well.
                crc.update( buf.toString().getBytes() );
                return crc.getValue();
            }
            // this is impossible as crc does not throw an exception
            catch ( final Exception e )
            {
                throw (Error)new AssertionError( "Impossible Exception" ).initCause( e );
            }
        }

        /**
         * <p>Compute diff between this Helper's bean and the specified bean.</p>
         */
        protected void computeDiff( final AbstractDescriptorBean proposedBean )
        {
            try
            {
                // The base diff runs first. Each property is then compared by name, old value
                // against proposed value.
                super.computeDiff( proposedBean );
                UserPropertyMapBeanImpl proposed = (UserPropertyMapBeanImpl)proposedBean;
                this.computeDiff( CONSUMER_PROPERTY, this.bean.getConsumerProperty(), proposed.getConsumerProperty(), true );
                this.computeDiff( PRODUCER_PROPERTY_NAME, this.bean.getProducerPropertyName(), proposed.getProducerPropertyName(), false );
            }
            // this is impossible as diff does not throw an exception
            catch ( final Exception e )
            {
                throw (Error)new AssertionError( "Impossible Exception" ).initCause( e );
            }
        }

        /**
         * <p>Apply a property update from a diff between two Helpers.</p>
         */
        protected void applyPropertyUpdate( final BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update )
        {
            try
            {
                UserPropertyMapBeanImpl original = (UserPropertyMapBeanImpl)event.getSourceBean();
                UserPropertyMapBeanImpl proposed = (UserPropertyMapBeanImpl)event.getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates return at once and leave the original bean unchanged.
                if ( update.isDerivedUpdate() )
                {
                    return;
                }
                else if ( prop.equals( CONSUMER_PROPERTY ) )
                {
                    // The value goes through the setter, so it is trimmed again. _conditionalUnset
                    // then gets the update's unset flag with index 1.
                    original.setConsumerProperty( proposed.getConsumerProperty() );
                    original._conditionalUnset( update.isUnsetUpdate(), 1 );
                }
                else if ( prop.equals( PRODUCER_PROPERTY_NAME ) )
                {
                    // The setter trims again and runs the non-empty check. _conditionalUnset then
                    // gets the unset flag with index 0.
                    original.setProducerPropertyName( proposed.getProducerPropertyName() );
                    original._conditionalUnset( update.isUnsetUpdate(), 0 );
                }
                else
                {
                    // Names this class does not know are handled by the base helper.
                    super.applyPropertyUpdate( event, update );
                }
            }
            // relay the runtime exception, if any
            catch ( final RuntimeException rte )
            {
                throw rte;
            }
            // this is impossible as apply does not throw an exception
            catch ( final Exception e )
            {
                throw (Error)new AssertionError( "Impossible Exception" ).initCause( e );
            }
        }

        /**
         * <p>Finish creating a deep copy of this Helper's bean.</p>
         */
        protected AbstractDescriptorBean finishCopy( final AbstractDescriptorBean initialCopy, final boolean includeObsolete, final java.util.List excludeProps )
        {
            try
            {
                UserPropertyMapBeanImpl copy = (UserPropertyMapBeanImpl)initialCopy;
                // The base part of the copy is done first. After that, each property is copied
                // only if it is set and not excluded, and a null excludeProps excludes nothing.
                // Example: with excludeProps ["ConsumerProperty"], only the producer name is
                // copied, and only if it is set.
                super.finishCopy( copy, includeObsolete, excludeProps );
                if ( ( excludeProps == null || !excludeProps.contains( CONSUMER_PROPERTY ) ) && this.bean.isConsumerPropertySet() )
                {
                    copy.setConsumerProperty( this.bean.getConsumerProperty() );
                }
                if ( ( excludeProps == null || !excludeProps.contains( PRODUCER_PROPERTY_NAME ) ) && this.bean.isProducerPropertyNameSet() )
                {
                    copy.setProducerPropertyName( this.bean.getProducerPropertyName() );
                }
                return copy;
            }
            // relay the runtime exception, if any
            catch ( final RuntimeException rte )
            {
                throw rte;
            }
            // this is impossible as finishCopy does not throw an exception
            catch ( final Exception e )
            {
                throw (Error)new AssertionError( "Impossible Exception" ).initCause( e );
            }
        }

        /**
         * <p>Infers the sub tree; this bean has no child beans.</p>
         */
        protected void inferSubTree( final Class clazz, final Object annotation )
        {
            // This bean has no child beans, so nothing is inferred beyond what the base class
            // does.
            super.inferSubTree( clazz, annotation );
            SchemaHelper h = null;
        }

    }

}
