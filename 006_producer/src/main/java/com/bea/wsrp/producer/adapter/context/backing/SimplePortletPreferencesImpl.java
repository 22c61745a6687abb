/*
 * Gives a portlet its preferences for one request, backed by the portlet data context that the
 * producer's data store finds for that request. Reads load the stored map on first use. The first
 * write copies it into a private HashMap, and later reads go through an unmodifiable view of that
 * copy. store() saves the copy only if a write happened and a portlet state was supplied. If
 * loading failed, reads fall back to defaults and store() rethrows the load fault as an
 * IOException.
 */
package com.bea.wsrp.producer.adapter.context.backing;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.prefs.PortletPreferences;
import com.bea.portlet.prefs.UnmodifiableException;
import com.bea.portlet.prefs.spi.AbstractPortletPreferences;
import com.bea.portlet.prefs.spi.PortletPreferencesId;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class SimplePortletPreferencesImpl extends AbstractPortletPreferences implements PortletPreferences
{
    private static final Debug debug = Debug.getInstance(SimplePortletPreferencesImpl.class);

    private static final ProducerExceptionTextFormatter producerFormatter = new ProducerExceptionTextFormatter();

    private HttpServletRequest request;
    private IPortletDataContext portlet;
    private Map<String, String[]> prefs;
    private Map<String, String[]> modifiablePrefs;
    private BasePortletState portletState;
    private WSRPFaultException loadFault;

    public SimplePortletPreferencesImpl(HttpServletRequest request, BasePortletState portletState)
    {
        // The superclass gets an id of -1 and empty maps. All preference data here comes from the
        // data context, not from the superclass maps.
        super(new PortletPreferencesId(-1, null, null, null), Collections.EMPTY_MAP, Collections.EMPTY_MAP, request);
        this.request = request;
        ProducerDataStoreManager dataStore = ProducerDataStoreManager.getInstance();
        try
        {
            portlet = dataStore.getPortletContext(request);
        }
        catch (OperationFailedException e)
        {
            // A data store failure stops construction with an unchecked exception, so no instance
            // exists without a data context.
            throw new IllegalStateException(e);
        }
        // preferences are loaded lazily
        prefs = null;
        this.modifiablePrefs = null;
        this.portletState = portletState;
    }

    /**
     * Defined as the inverse of isReadOnly, so the data context alone decides both.
     */
    public boolean isModifiable(String key)
    {
        return !isReadOnly(key);
    }

    public boolean isReadOnly(String key)
    {
        if (key == null)
        {
            throw new IllegalArgumentException(formatter.nullKey());
        }

        return portlet.isPreferenceReadOnly(key);
    }

    /**
     * Runs at most once, on the first write. It copies the loaded entries into a new HashMap, then
     * points prefs at a read-only view of that map. This keeps reads in step with writes: after
     * setValue("a","y") on a loaded map {a:[x]}, getValue("a",null) returns "y".
     */
    private void getModifiablePrefs()
    {
        if (modifiablePrefs != null)
        {
            return;
        }
        if (prefs == null)
        {
            getPrefs();
        }
        modifiablePrefs = new HashMap<String, String[]>(prefs.size());
        modifiablePrefs.putAll(prefs);
        prefs = Collections.unmodifiableMap(modifiablePrefs);
    }

    /**
     * Has no effect once prefs is set, whether it was loaded or already replaced by the read-only
     * view.
     */
    private void getPrefs()
    {
        if (prefs != null)
        {
            return;
        }

        try
        {
            prefs = portlet.getPreferences();
        }
        catch (WSRPFaultException e)
        {
            // A failed load leaves an empty map, so every read returns its default. The fault is
            // kept so that persistPreferences can report it at store time.
            debug.out(e);
            loadFault = e;
            prefs = new HashMap<String, String[]>();
        }
    }

    public String getValue(String key, String def)
    {
        if (key == null)
        {
            throw new IllegalArgumentException(formatter.nullKey());
        }

        getPrefs();

        String[] values = prefs.get(key);
        // The default is returned when the key is missing, the array is empty, or its first
        // element is null; for example, [null, "b"] gives def.
        if (values == null || values.length == 0 || values[0] == null)
        {
            return def;
        }

        return values[0];
    }

    public void setValue(String key, String value) throws UnmodifiableException
    {
        if (key == null)
        {
            throw new IllegalArgumentException(formatter.nullKey());
        }

        if (isReadOnly(key))
        {
            throw new UnmodifiableException(formatter.nonModifiablePreference(key));
        }

        getModifiablePrefs();

        // A null value deletes the key, so a later getValue returns the caller's default. Any
        // other value is stored as a one-element array.
        if (value == null)
        {
            modifiablePrefs.remove(key);
        }
        else
        {
            String values[] = new String[1];
            values[0] = value;

            modifiablePrefs.put(key, values);
        }
    }

    public String[] getValues(String key, String[] def)
    {
        if (key == null)
        {
            throw new IllegalArgumentException(formatter.nullKey());
        }

        getPrefs();

        String[] values = prefs.get(key);
        // Unlike getValue, a null first element does not lead to the default; only a missing key
        // or an empty array does.
        if (values == null || values.length == 0)
        {
            return def;
        }
        return values;
    }

    public void setValues(String key, String[] value) throws UnmodifiableException
    {
        if (key == null)
        {
            throw new IllegalArgumentException(formatter.nullKey());
        }

        if (isReadOnly(key))
        {
            throw new UnmodifiableException(formatter.nonModifiablePreference(key));
        }

        getModifiablePrefs();

        if (value == null)
        {
            modifiablePrefs.remove(key);
        }
        else
        {
            modifiablePrefs.put(key, value);
        }
    }

    public Enumeration getNames()
    {
        getPrefs();

        // The key iterator is taken from whatever prefs refers to when hasMoreElements is first
        // called.
        return new Enumeration()
        {
            Iterator iterator = null;

            public boolean hasMoreElements()
            {
                if (iterator == null)
                {
                    iterator = prefs.keySet().iterator();
                }
                return iterator.hasNext();
            }

            public Object nextElement()
            {
                return iterator.next();
            }
        };
    }

    public void reset(String key) throws UnmodifiableException
    {
        if (key == null)
        {
            throw new IllegalArgumentException(formatter.nullKey());
        }
        if (isReadOnly(key))
        {
            throw new UnmodifiableException(formatter.nonModifiablePreference(key));
        }
		// Reset is a setValues with the data context's reset values. If those are null, the key is
		// removed from the working copy.
		String[] values = portlet.getPreferenceResetValues(key);
		setValues(key, values);
    }

    public void store() throws IOException
    {
        preStoreCheck();

        // modifiablePrefs stays null until a setter or reset has run, so an untouched preferences
        // object never reaches the data context.
        if (isUnmodified())
        {
            return;
        }

        persistPreferences();
    }

    void persistPreferences() throws IOException
    {
        if (loadFault != null)
        {
            throw new IOException(loadFault);
        }
        try
        {
            portlet.storePreferences(modifiablePrefs);
            // Saving can create a new portlet instance. Its handle is copied into the portlet
            // state so that later calls use the new instance.
            if (portlet.isNewInstance())
            {
                portletState.setPortletHandle(portlet.getHandle());
            }
        }
        catch (WSRPFaultException e)
        {
            throw new IOException(e);
        }
    }

    boolean isUnmodified()
    {
        return (modifiablePrefs == null);
    }

    void preStoreCheck()
    {
        // Saving needs a state-change flag other than readOnly and a non-null portlet state.
        // SimplePortletBackingContext passes that state only during performBlockingInteraction or
        // handleEvents.
        if ((!portlet.getStateChangeFlag().equals(IPortletDataContext.StateChangeFlag.readOnly))
                && portletState != null)
        {
            return;
        }
        throw new IllegalStateException(producerFormatter.stateChangeNotAllowed());
    }

    public void internalStore() throws IOException {
    	// Deliberately empty
    	;
    }

    public void internalStore(boolean forceCreateSuccessor) throws IOException {
    	// Deliberately empty
    	;
    }

    public Map<String, String[]> getMap()
    {
        getPrefs();
        // Loads the preferences if needed. After any write, the result is the read-only view of
        // the working copy.
        return prefs;
    }

    
    @Override
    public boolean equals( final Object other )
    {
        if ( !( other instanceof SimplePortletPreferencesImpl ) )
        {
            return false ;
        }
        if ( other == this  )
        {
            return true ;
        }
        SimplePortletPreferencesImpl o = ( SimplePortletPreferencesImpl )other ;
        // Equality needs the same portlet handle, the same or an equal request, and equal
        // preference maps; comparing the maps loads both sides.
        if ( !this.portlet.getHandle().equals( o.portlet.getHandle() ) )
        {
            return false ;
        }
        if ( this.request != o.request &&
             !this.request.equals( o.request ) )
        {
            return false ;
        }
        if ( !o.getMap().equals( getMap() ) )
        {
            return  false ;
        }
        return true ;
    }
}
