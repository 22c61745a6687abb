// Stand-in for the application server's bean update event (weblogic.descriptor.BeanUpdateEvent):
// the property updates that turn a source bean into a proposed bean.
package weblogic.descriptor;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

public class BeanUpdateEvent extends EventObject
{
    private final DescriptorBean proposedBean;
    private final List<PropertyUpdate> updates = new ArrayList<PropertyUpdate>();

    public BeanUpdateEvent(DescriptorBean sourceBean, DescriptorBean proposedBean)
    {
        super(sourceBean);
        this.proposedBean = proposedBean;
    }

    public DescriptorBean getSourceBean()
    {
        return (DescriptorBean) getSource();
    }

    public DescriptorBean getProposedBean()
    {
        return proposedBean;
    }

    public void addUpdate(PropertyUpdate update)
    {
        updates.add(update);
    }

    public PropertyUpdate[] getUpdateList()
    {
        return updates.toArray(new PropertyUpdate[updates.size()]);
    }

    /**
     * One changed property: a changed value, an added child or a removed child.
     */
    public static class PropertyUpdate
    {
        public static final int CHANGE = 1;
        public static final int ADD = 2;
        public static final int REMOVE = 3;

        private final String propertyName;
        private final int updateType;
        private final boolean unsetUpdate;
        private final boolean derivedUpdate;
        private Object addedObject;
        private final Object removedObject;

        public PropertyUpdate(String propertyName, int updateType, boolean unsetUpdate, boolean derivedUpdate,
                              Object addedObject, Object removedObject)
        {
            this.propertyName = propertyName;
            this.updateType = updateType;
            this.unsetUpdate = unsetUpdate;
            this.derivedUpdate = derivedUpdate;
            this.addedObject = addedObject;
            this.removedObject = removedObject;
        }

        public String getPropertyName()
        {
            return propertyName;
        }

        public int getUpdateType()
        {
            return updateType;
        }

        public boolean isUnsetUpdate()
        {
            return unsetUpdate;
        }

        public boolean isDerivedUpdate()
        {
            return derivedUpdate;
        }

        public Object getAddedObject()
        {
            return addedObject;
        }

        public void resetAddedObject(Object addedObject)
        {
            this.addedObject = addedObject;
        }

        public Object getRemovedObject()
        {
            return removedObject;
        }

        public String toString()
        {
            return propertyName + " type=" + updateType + (unsetUpdate ? " unset" : "");
        }
    }
}
