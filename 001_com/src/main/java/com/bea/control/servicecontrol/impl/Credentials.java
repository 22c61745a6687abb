package com.bea.control.servicecontrol.impl;

import com.bea.wlw.util.internal.ControlResources;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.AccessController;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

import weblogic.apache.xerces.impl.dv.util.Base64;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.internal.SerializedSystemIni;
import weblogic.security.internal.encryption.ClearOrEncryptedService;
import weblogic.security.internal.encryption.EncryptionService;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.wsee.connection.transport.https.HttpsTransportInfo;
import weblogic.wsee.security.bst.ClientBSTCredentialProvider;
import weblogic.wsee.security.bst.StubPropertyBSTCredProv;
import weblogic.wsee.security.unt.ClientUNTCredentialProvider;
import weblogic.xml.crypto.wss.provider.CredentialProvider;

/**
 * Class that manages credentials for invoking service control.
 * It supplies HTTP basic authentication, SSL transport settings and
 * credential providers for WS-Security message-level authentication.
 */
public class Credentials implements Serializable
{
	/**
	 * Changing this value stops streams written with 3L from deserializing into this class.
	 */
	static final long serialVersionUID = 3L;
	
  /**
   * Sets the HTTP username used for basic authentication. This is also used as the
   * default WS-Security username.
   *
   * @param user the HTTP username to use
   */
  public void setUsername( String user )
  {
    _username = user;
  }

  /**
   * Sets the HTTP password used for basic authentication. Used as the
   * default password of a WS-Security credential provider.
   *
   * @param password the HTTP password to use
   */
  public void setPassword( String password )
  {
    _password = password;
  }

  /**
   * Gets the HTTP username used for basic authentication. Used as the
   * default WS-Security username.
   *
   * @return the HTTP username to use
   */
  public String getUsername( )
  {
    return _username;
  }

  /**
   * Gets the HTTP password used for basic authentication. Used as the
   * default password of a WS-Security credential provider.
   *
   * @return the HTTP password to use
   */
  public String getPassword( )
  {
    return _password;
  }

  /**
   * Sets the keystore used for SSL transport authentication.
   *
   * @param url      the keystore url
   * @param password the keystore's password
   * @param type     the keystore type (default: JKS)
   */
  public void setKeystore( String url, String password, String type )
  {
    // Location and password are both required. A null type keeps the current type, which starts as
    // JKS.
    if( url == null || password == null)
      throw new IllegalArgumentException(ControlResources.getString("svc_credentials_missing_location_password"));
    _keyStoreLocation = url;
    _keyStorePassword = password;
    if( type != null )
      _keyStoreType = type;
  }

  /**
   * Sets the truststore used for SSL server certificate validation.
   *
   * @param url      the truststore url
   * @param password the truststore's password
   * @param type     the truststore type (default: JKS)
   */
  public void setTruststore( String url, String password, String type )
  {
    // Same rules as setKeystore: location and password are required, and a null type leaves the
    // current type.
    if( url == null || password == null)
      throw new IllegalArgumentException(ControlResources.getString("svc_credentials_missing_location_password"));
    _trustStoreLocation = url;
    _trustStorePassword = password;
    if( type != null )
      _trustStoreType = type;
  }

  /**
   * Sets the alias and password of the certificate and key chain in the keystore that
   * should be used. If no alias is specified, the whole keystore is used for SSL
   * client authentication.
   *
   * @param alias    the alias of the key and cert chain
   * @param password the password used to protect the key. If <code>null</code>, then the
   *                 store's password is assumed to be the same.
   */
  public void setClientCert( String alias, String password )
  {
    // A null alias makes the whole keystore available for SSL client authentication. A null
    // password means the keystore password is used for the key.
    _keyAlias = alias;
    _keyPassword = password;
  }

  /**
   * Sets the certificate used by the server. If this value is set then it is used
   * as the identity for the WSS credential provider that uses server certificate
   * information.
   *
   * @param cert The server's certificate
   */
  public void setServerCert( X509Certificate cert )
  {
    _serverCert = cert;
  }

  /**
   * Sets whether the keystore configured via <code>setKeystore()</code>
   * should be used as the client identity for SSL authentication.
   * By default it is false.
   *
   * @param b true if SSL client authentication is desired and the client's
   *          certificate is to be obtained from the keystore set via <code>setKeystore()</code>.
   */
  public void useClientKeySSL( boolean b )
  {
    _useClientCerts = b;
  }

  /**
   * Returns whether the keystore configured via <code>setKeystore()</code>
   * should be used as the client identity for SSL authentication.
   * By default it is false.
   *
   * @return true if SSL client authentication is desired and the client's
   *         certificate/key can be obtained from the keystore set via <code>setKeystore()</code>.
   */
  public boolean useClientKeySSL( )
  {
    return _useClientCerts;
  }


  /**
   * Computes the string of credentials needed for the HTTP basic header.
   *
   * @return The value of an HTTP basic authorization header. Example: "Basic Zm9vOmJhcg=="
   */
  public String getHttpBasicAuth( )
  {
    // Example: username "foo" and password "bar" give "foo:bar", which encodes to "Basic
    // Zm9vOmJhcg==".
    String credentials = _username + ":" + _password;
    byte[] contents = credentials.getBytes();
    contents = Base64.encode( contents );
    return "Basic " + new String( contents );
  }

  /**
   * Creates a list of WS-Security credential providers that will be used to added to
   * outbound messages. Each configured item for authentication (such as HTTP user/password
   * or client cert/key) will result in a corresponding credential provider
   */
  public List<CredentialProvider> getMessageCredentialProviders()
  {
    // Returns an empty list when nothing is configured. At most one UNT provider and one BST
    // provider are added.
    List<CredentialProvider> credProvs = new ArrayList<CredentialProvider>();
    // user and password map to a UNT credential
    if (( _password != null ) || ( _username != null ))
      credProvs.add( new ClientUNTCredentialProvider(_username != null ? _username.getBytes() : null, _password != null ? _password.getBytes() : null) );

    // used for WS-Security BST profile
    try
    {
      // A keystore-backed BST provider needs location, password and alias. _keyPassword may still
      // be null here and is passed as-is.
      if (( _keyStoreLocation != null ) && ( _keyStorePassword != null ) &&
          ( _keyAlias != null ))
      {
        credProvs.add(
          new ClientBSTCredentialProvider( _keyStoreLocation,
            _keyStorePassword, _keyAlias, _keyPassword, _keyStoreType, _serverCert ) );
      }
      // only the server certificate is available
      else if( _serverCert != null )
      {
        // Used only when no keystore alias is configured. The server certificate fills both
        // constructor arguments.
        credProvs.add( new StubPropertyBSTCredProv( _serverCert, _serverCert ) );
      }
    }
    catch (Exception e)
    {
      // Any failure building a provider reaches the caller as an unchecked SecurityException.
      throw new SecurityException(ControlResources.getString("svc_credentials_cannot_get_message_credential_providers"), e);
    }
    return credProvs;
  }

  /**
   * Creates an HttpsTransportInfo instance used to tell the service proxy
   * to use SSL for the HTTP transport. The trust manager that must be used on
   * any SSL connection is also included.
   *
   * @return The SSL transport information, or null if client key SSL is not enabled.
   */
  HttpsTransportInfo getHttpsTransportInfo( )
  {
    // When client-key SSL is off, nothing is returned, so keystore and truststore settings have no
    // effect on the transport.
    if(!_useClientCerts)
      return null;

    HttpsTransportInfo info = new HttpsTransportInfo( );
    // We need these to make the connection
    try
    {
      // Default trust managers are installed first, so the connection has trust managers even when
      // no truststore is configured. A configured truststore replaces them below.
      TrustManagerFactory defaultTmFact = TrustManagerFactory.getInstance( TrustManagerFactory.getDefaultAlgorithm() );
      defaultTmFact.init( (KeyStore) null );
      info.setTrustManagers( defaultTmFact.getTrustManagers() );
    }
    catch (Exception e)
    {
      throw new SecurityException( e );
    }
    // set up client keystore source
    if (( _keyStoreLocation != null ) && ( _keyStorePassword != null ))
    {
      try
      {
        KeyManagerFactory kmFact = KeyManagerFactory.getInstance( KeyManagerFactory.getDefaultAlgorithm() );
        KeyStore ks = KeyStore.getInstance( _keyStoreType );
        // The stream is closed even if load fails.
        try (FileInputStream fis = new FileInputStream( _keyStoreLocation ))
        {
          ks.load( fis, _keyStorePassword.toCharArray() );
        }
        // A null key password falls back to the keystore password, as setClientCert documents.
        String certPassword = _keyPassword;
        if (certPassword == null)
          certPassword = _keyStorePassword;
        // Without an alias, the key manager sees every entry in the store, and each key is
        // recovered with certPassword.
        if (_keyAlias == null)
          // no alias to use -- so this is all we can do.
          kmFact.init( ks, certPassword.toCharArray() );
        else
        {
          // create a new keystore, and add the certificate, key to the new keystore
          // using the specified alias and password
          Certificate[] certs = ks.getCertificateChain( _keyAlias );
          // A null chain means the alias is absent or is not a key entry. This SecurityException
          // is caught below and rethrown wrapped as the keystore-load error.
          if (certs == null)
            throw new SecurityException(ControlResources.getString("svc_credentials_no_such_key", new Object[]{_keyAlias, _keyStoreLocation}));
          Key key = ks.getKey( _keyAlias, certPassword.toCharArray() );
          KeyStore ksn = KeyStore.getInstance( _keyStoreType );
          // Loading from a null stream creates an empty keystore of the same type.
          ksn.load( null, _keyStorePassword.toCharArray() );
          // The entry is stored under certPassword, so the init call just after can recover it
          // with the same password.
          ksn.setKeyEntry( _keyAlias, key, certPassword.toCharArray(), certs );
          kmFact.init( ksn, certPassword.toCharArray() );
        }
        info.setKeyManagers( kmFact.getKeyManagers() );
      }
      catch (Exception e)
      {
        throw new SecurityException(ControlResources.getString("svc_credentials_cannot_load_keystore", new Object[]{_keyStoreLocation}), e);
      }
    }
    // set up server truststore
    if (( _trustStoreLocation != null ) && ( _trustStorePassword != null ))
    {
      try
      {
        TrustManagerFactory tmFact = TrustManagerFactory.getInstance( TrustManagerFactory.getDefaultAlgorithm() );
        KeyStore ks = KeyStore.getInstance( _trustStoreType );
        try (FileInputStream fis = new FileInputStream( _trustStoreLocation ))
        {
          ks.load( fis, _trustStorePassword.toCharArray() );
        }
        // Replaces the default trust managers set at the start of this method.
        tmFact.init( ks );
        info.setTrustManagers( tmFact.getTrustManagers() );
      }
      catch (Exception e)
      {
        throw new SecurityException(ControlResources.getString("svc_credentials_cannot_load_truststore", new Object[]{_trustStoreLocation}), e);
      }
    }
    return info;
  }

  /**
   * Serialization support.
   */
  private void writeObject( ObjectOutputStream out )
    throws IOException
  {
    // Fields are swapped for encrypted text in place, written by defaultWriteObject, then restored
    // from the saved copies. The lock keeps two concurrent writes of this object from overlapping,
    // so neither saves values the other has already encrypted.
    synchronized( this )
    {
      String saveKeyStoreLocation = _keyStoreLocation;
      String saveKeyStorePassword = _keyStorePassword;
      String saveKeyStoreType = _keyStoreType;
      String saveTrustStoreLocation = _trustStoreLocation;
      String saveTrustStorePassword = _trustStorePassword;
      String saveTrustStoreType = _trustStoreType;
      String savePassword = _password;
      String saveUsername = _username;
      String saveKeyAlias = _keyAlias;
      String saveKeyPassword = _keyPassword;

      // Only non-null fields are encrypted, so a null field is written as null. readObject relies
      // on this with matching null checks. _serverCert and _useClientCerts are written unchanged.
      if(_keyStoreLocation != null)
        _keyStoreLocation = _coes.encrypt(_keyStoreLocation);
      if(_keyStorePassword != null)
        _keyStorePassword = _coes.encrypt(_keyStorePassword);
      if(_keyStoreType != null)
        _keyStoreType= _coes.encrypt(_keyStoreType);

      if(_trustStoreLocation != null)
        _trustStoreLocation = _coes.encrypt(_trustStoreLocation);
      if(_trustStorePassword != null)
        _trustStorePassword = _coes.encrypt(_trustStorePassword);
      if(_trustStoreType != null)
        _trustStoreType = _coes.encrypt(_trustStoreType);
      
      if(_password != null)
          _password = _coes.encrypt( _password );

      if(_username != null)
          _username = _coes.encrypt( _username );
      
      if(_keyAlias != null) 
      	_keyAlias = _coes.encrypt( _keyAlias );
      	
      if(_keyPassword != null)
      	_keyPassword = _coes.encrypt(_keyPassword);
  
      out.defaultWriteObject();
  
      _keyStoreLocation = saveKeyStoreLocation;
      _keyStorePassword = saveKeyStorePassword;
      _keyStoreType = saveKeyStoreType;
      
      _trustStoreLocation = saveTrustStoreLocation;
      _trustStorePassword = saveTrustStorePassword;
      _trustStoreType = saveTrustStoreType;
      
      _password = savePassword;
      _username = saveUsername;
      _keyAlias = saveKeyAlias;
      _keyPassword = saveKeyPassword;
    }
  }

  private void readObject( ObjectInputStream in )
      throws IOException, ClassNotFoundException
  {
    // Decrypts the same ten string fields that writeObject encrypts. A field added to one method
    // must be added to the other, or it will come back still encrypted.
    in.defaultReadObject();

    if(_keyStoreLocation != null)
      _keyStoreLocation = _coes.decrypt(_keyStoreLocation);
    if(_keyStoreType != null)
      _keyStoreType = _coes.decrypt(_keyStoreType);
    if(_keyStorePassword != null)
      _keyStorePassword = _coes.decrypt(_keyStorePassword);
    
    if(_trustStoreLocation != null)
      _trustStoreLocation = _coes.decrypt(_trustStoreLocation);
    if(_trustStoreType != null)
      _trustStoreType = _coes.decrypt(_trustStoreType);
    if(_trustStorePassword != null)
      _trustStorePassword = _coes.decrypt(_trustStorePassword);
    
    if ( _password != null )
      _password = _coes.decrypt( _password );

    if ( _username != null )
      _username = _coes.decrypt( _username );
    
    if ( _keyPassword != null )
      _keyPassword = _coes.decrypt( _keyPassword );
    
    if ( _keyAlias != null )
     _keyAlias = _coes.decrypt( _keyAlias );
  }

  private static final AuthenticatedSubject kernelID = (AuthenticatedSubject) AccessController
          .doPrivileged( PrivilegedActions.getKernelIdentityAction() );
  /**
   * Set once by the static block and shared by every instance for both encrypt and decrypt.
   */
  private static ClearOrEncryptedService _coes;

  
  
  private static final String DEFAULT_KeyStoreType = "JKS";
  private String _keyStoreLocation;
  private String _keyStorePassword;
  private String _keyStoreType = DEFAULT_KeyStoreType;
  private String _trustStoreLocation;
  private String _trustStorePassword;
  private String _trustStoreType = DEFAULT_KeyStoreType;
  
  private String _keyAlias;
  private X509Certificate _serverCert;
  private String _keyPassword;
  private String _password = null;
  private String _username = null;
  private boolean _useClientCerts;
  
  
  static {
    try {
      // Runs as the kernel identity, because the encryption service lookup is done with that
      // subject.
      SecurityServiceManager.runAs(kernelID, kernelID, new PrivilegedExceptionAction() {
        public Object run() throws Exception {
            EncryptionService es = SerializedSystemIni.getEncryptionService();
            _coes = new ClearOrEncryptedService( es );
          return null;
        }
     });
    }
    catch (PrivilegedActionException pae) {}
  }
}
