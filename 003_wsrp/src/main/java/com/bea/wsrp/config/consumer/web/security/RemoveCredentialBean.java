package com.bea.wsrp.config.consumer.web.security;

//
// Interface definition for: RemoveCredentialBeanImpl
//
public interface RemoveCredentialBean
{
   /**
    * a unique handle that identifies this producer.
    */
   public String getProducerHandle();
   
   /**
    * a unique handle that identifies this producer.
    */
   public void setProducerHandle( String param0);
   /**
    * This is the key of a credential alias in the alias store.
    */
   public String getCredentialAlias();
   
   /**
    * This is the key of a credential alias in the alias store.
    */
   public void setCredentialAlias( String param0);
   /**
    * If true, use credentials from a consumer credential provider. If false, 
    * use the generic user name or credential from alias.
    */
   public boolean isConsumerCredential();
   
   /**
    * If true, use credentials from a consumer credential provider. If false, 
    * use the generic user name or credential from alias.
    */
   public void setConsumerCredential( boolean param0);
}
