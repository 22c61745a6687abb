/*
 * Holds a WSRP userContext: a key, optional category names and an optional user profile. The same
 * nil-object convention as registration contexts applies. The element constructor reads the key, a
 * non-nil profile and every userCategories child. writeTo writes the key, then the categories,
 * then the profile only when it has properties. Custom serialization keeps just a flag for the
 * transient profile.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.UserProfile;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * A userContext that can be unmarshalled from and marshalled to XML.
 * The user profile is not serialized; after deserialization
 * {@link #isUserProfileValid()} tells whether a profile was lost.
 */
public class UserContextImpl implements IUserContext, IMarshallable, Serializable
{
   /**
    * Nil until setUserContextKey gets a non-null key or addUserProfile is called.
    */
   public UserContextImpl()
   {
      isNil = true;
   }

   public UserContextImpl(Element root)
   {
      if (DomUtils.isNil(root))
      {
         isNil = true;
      }
      else
      {
         Element element = DomUtils.getChildElement(root, "userContextKey");
         if (element != null)
         {
            userContextKey = DomUtils.getTextContent(element);
         }

         element = DomUtils.getChildElement(root, "profile");
         // A profile element that is itself marked nil is skipped, leaving userProfile null.
         if (element != null && !DomUtils.isNil(element))
         {
            userProfile  = new UserProfileImpl(element);
         }

         // Each matching child contributes its text in document order. With none, userCategories
         // stays null rather than empty.
         List<Element> valueElements = DomUtils.findAllChildElements(root, "userCategories");
         if(valueElements.size() > 0) {
            userCategories = new ArrayList<String>(valueElements.size());
            for(Element valueElement : valueElements) {
               userCategories.add(DomUtils.getTextContent(valueElement));
            }
         }
      }
   }


   public boolean isNil()
   {
      return isNil;
   }

   public String getUserContextKey()
   {
      return userContextKey;
   }

   /**
    * May return null when no categories were parsed; callers must check for null.
    */
   public List<String> getUserCategories()
   {
      return userCategories;
   }

   /**
    * A null key is ignored and does not make the context nil again.
    */
   public void setUserContextKey(String userContextKey)
   {
      if (userContextKey != null)
      {
         this.userContextKey = userContextKey;
         isNil = false;
      }
   }

   public UserProfile getUserProfile()
   {
      return userProfile;
   }

   public UserProfile addUserProfile()
   {
      // Precondition: no profile yet. With assertions off, an existing profile is silently
      // replaced.
      assert userProfile == null;
      // Marks the context non-nil even without a key, so writeTo will then write a key element.
      isNil = false;
      userProfile = new UserProfileImpl();
      return userProfile;
   }

   public void writeTo(Element root, IMarshallingContext ctx) throws IOException
   {
      //
      // When a Null Object Pattern is used for UserContext,
      // only the nillable attribute must be marshaled.
      //
      if (isNil)
      {
         DomUtils.setNil(root);
      }
      else
      {
         // A profile with no user properties counts as absent, so an empty profile is never
         // written.
         boolean hasProps = userProfile != null && !userProfile.getUserProperties().isEmpty();
         assert userContextKey != null || !hasProps :
            "User profile maps  must be null or empty whent the userContextKey is null";

         String namespaceURI = DomUtils.getWsrpNamespace(root);
         // Written whenever the context is not nil, even if the key is null.
         DomUtils.addChildElementWithTextValue(root, "userContextKey",
                                               namespaceURI,
                                               userContextKey);
         if(userCategories != null && userCategories.size() > 0) {
            for(String uc : userCategories) {
               DomUtils.addChildElementWithTextValue(root, "userCategories",
                                                     namespaceURI,
                                                     uc);
            }
         }

         if (hasProps)
         {
            // Unlike the other children, this element is created without a namespace argument.
            Element profile = DomUtils.addChildElement(root, "profile");
            ((IMarshallable)userProfile).writeTo(profile, ctx);
         }                              
      }
   }

   public boolean isUserProfileValid() {
       return !userProfileMissing;
   }

    // The profile is transient, so record whether one existed before serialization
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        // Because the flag also carries an earlier loss, a profile lost in one round trip is still
        // reported as lost after a second one.
        s.writeBoolean((userProfile != null || userProfileMissing));
    }

    private void readObject(ObjectInputStream s)
         throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // The profile itself is null after reading. This flag is the only trace that one existed.
        userProfileMissing = s.readBoolean();
    }


   private static final long serialVersionUID = 1L;

   private boolean isNil;
   private String userContextKey;
   private List<String> userCategories;
   /**
    * Set only by readObject. A freshly built object reports its profile as valid.
    */
   private transient boolean userProfileMissing = false;

   private transient UserProfile userProfile;
}
