/*
 * Immutable user property holding a property set name, a property name and a value. The public
 * constructors accept only String, Number, Boolean, Date or Collection values, and they box
 * primitives before passing everything to one private constructor. Identity depends on the two
 * names only: equals and the precomputed hash code ignore the value, so two properties that differ
 * only in value are equal. The collection constructor also checks the type of the collection's
 * first element.
 */
package com.bea.wsrp.consumer.userproperty;

import com.bea.wsrp.transport.l10n.CommonExceptionTextFormatter;

import java.util.Collection;
import java.util.Date;

public class UserPropertyImpl implements com.bea.wsrp.consumer.userproperty.UserProperty
   {
   private final String propertySetName;
   private final String propertyName;
   private final Object propertyValue;
   /**
    * Computed once from the joined names. For example, set "profile" and name "email" hash the
    * string "profile/email", and a null name joins as the text "null".
    */
   private final int hashCode;

   /**
    * Private, so that only the typed overloads below decide which value types can be stored.
    */
   private UserPropertyImpl( String propertySetName, String propertyName, Object propertyValue )
      {
      this.propertySetName = propertySetName;
      this.propertyName = propertyName;
      this.propertyValue = propertyValue;

      this.hashCode = ( propertySetName + '/' + propertyName).hashCode();
      }

   public UserPropertyImpl( String propertySetName, String propertyName, String propertyValue )
      {
      this( propertySetName, propertyName, (Object) propertyValue );
      }

   public UserPropertyImpl( String propertySetName, String propertyName, Number propertyValue )
      {
      this( propertySetName, propertyName, (Object) propertyValue );
      }

   public UserPropertyImpl( String propertySetName, String propertyName, double propertyValue )
      {
      this( propertySetName, propertyName, (Object) Double.valueOf( propertyValue ) );
      }

   public UserPropertyImpl( String propertySetName, String propertyName, long propertyValue )
      {
      this( propertySetName, propertyName, (Object) Long.valueOf( propertyValue ) );
      }

   public UserPropertyImpl( String propertySetName, String propertyName, Boolean propertyValue )
      {
      this( propertySetName, propertyName, (Object) propertyValue );
      }

   public UserPropertyImpl( String propertySetName, String propertyName, boolean propertyValue )
      {
      this( propertySetName, propertyName, (Object) Boolean.valueOf( propertyValue ) );
      }

   public UserPropertyImpl( String propertySetName, String propertyName, Date propertyValue )
      {
      this( propertySetName, propertyName, (Object) propertyValue );
      }

   public UserPropertyImpl( String propertySetName, String propertyName, Collection<?> propertyValue )
      {
      this( propertySetName, propertyName, (Object) propertyValue );

      // for now, just validate the first element
      Object firstValue = propertyValue.iterator().next();
      // A null first element fails every instanceof test, so it is rejected and a null type is
      // passed to the message formatter.
      if ( !( firstValue instanceof Number ) && !( firstValue instanceof String ) && !( firstValue instanceof Date ) )
         {
         Class type = firstValue == null ? null : firstValue.getClass();
         throw new IllegalArgumentException( CommonExceptionTextFormatter.getInstance().userPropertyValueUnsupportedType( type ));
         }
      }

   public String getPropertySetName()
      {
      return propertySetName;
      }

   public String getPropertyName()
      {
      return propertyName;
      }

   public Object getPropertyValue()
      {
      return propertyValue;
      }

   public boolean equals( Object obj )
      {
      if (obj == null || !( obj instanceof UserProperty ))
         {
         return false;
         }

      UserProperty up = (UserProperty) obj;
      String upPropertySetName = up.getPropertySetName();

      // The reference comparison is only a shortcut; equals decides when the references differ.
      // The property name is compared only when the set names already match.
      boolean eq = ( propertySetName == null ? upPropertySetName == null :
                  ( propertySetName == upPropertySetName || propertySetName.equals( upPropertySetName ) ) );

      if ( eq )
         {
         String upPropertyName = up.getPropertyName();

         eq = ( propertyName == null ? upPropertyName == null :
                  ( propertyName == upPropertyName || propertyName.equals( upPropertyName ) ) );
         }

      return eq;
      }

   public int hashCode()
      {
      return hashCode;
      }

   public String toString()
      {
      return propertySetName + '/' + propertyName + '=' + propertyValue;
      }
}
