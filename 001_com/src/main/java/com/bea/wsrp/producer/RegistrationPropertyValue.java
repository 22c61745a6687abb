/*
 * Value holder pairing one registration handle with a property identified by namespace and name,
 * and that property's value, which may be any object. It is set only through the constructor and
 * offers getters alone.
 */
package com.bea.wsrp.producer;

 public class RegistrationPropertyValue
 {
   /**
    * Fields are package-private, so classes in the same package can still change them even though
    * no setters exist.
    */
   int registrationHandle;
   String propertyNamespaceName;
   String propertyName;
   Object registrationPropertyValue;

   public RegistrationPropertyValue(int registrationHandle, String namespaceName, String propertyName, Object registrationPropertyValue)
   {
     this.registrationHandle = registrationHandle;
     this.propertyNamespaceName = namespaceName;
     this.propertyName = propertyName;
     this.registrationPropertyValue = registrationPropertyValue;
   }

   public int getRegistrationHandle() {
     return this.registrationHandle;
   }

   public String getPropertyName() {
     return this.propertyName;
   }

   public String getPropertyNamespaceName() {
     return this.propertyNamespaceName;
   }

   public Object getRegistrationPropertyValue() {
     return this.registrationPropertyValue;
   }
 }
