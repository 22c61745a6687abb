package com.bea.wsrp.bind;

import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * The base class for failure objects that can be read from and written to XML.
 * 
 * @param <T> The type used to identify the failed object. A String type is used when dealing with failed portlets.
 */
public abstract class BaseFailureImpl<T> implements IBaseFailure<T>, IMarshallable {
    /**
     * Built as prefix plus colon, e.g. "prefix:InvalidHandle". ErrorCode.getErrorCode strips
     * everything up to the first colon, so written codes read back.
     */
    private static final String ERROR_CODE_PREFIX = Constants.Namespaces.NAMESPACE_TO_PREFIX.get(
            "urn:oasis:names:tc:wsrp:v2:types") + ':';

    private ErrorCode errorCode;

    private String reason;

    private List<T> ids = new ArrayList<T>();

    protected BaseFailureImpl() {}

    protected BaseFailureImpl(Element root) {
        String ecAttr = root.getAttribute("errorCode");
        // DOM getAttribute returns an empty string for a missing attribute, which matches no
        // constant and leaves the error code null.
        setErrorCode(ErrorCode.getErrorCode(ecAttr));

        // Only the first reason and its first value are read. The xml:lang written by writeTo is
        // ignored on reading.
        Element reasonEl = DomUtils.findFirstChildElement(root, "reason");
        if (reasonEl != null) {
            Element valueEl = DomUtils.findFirstChildElement(reasonEl, "value");
            if (valueEl != null) {
                setReason(DomUtils.getTextContent(valueEl));
            }
        }

        // Ids keep document order. Each text is passed through the subclass's createId.
        for (Element idEl : DomUtils.findAllChildElements(root, getIdElementName())) {
            String idStr = DomUtils.getTextContent(idEl);
            addId(createId(idStr));
        }
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this failure.
     */
    public List<T> getIds() {
        return ids;
    }

    public void addId(T id) {
        ids.add(id);
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void writeTo(Element root, IMarshallingContext ctx) {
        String namepaceURI = DomUtils.getWsrpNamespace(root);
        DomUtils.addAttribute(root, "errorCode", ERROR_CODE_PREFIX + errorCode);
        if (reason != null) {
            Element reasonEl = DomUtils.addChildElement(root, "reason", namepaceURI);
            // The language tag comes from the JVM default locale, not from the context's preferred
            // locale.
            DomUtils.addAttribute(reasonEl, "http://www.w3.org/XML/1998/namespace", "xml", "lang", XmlUtils.localeToXmlString(Locale
                    .getDefault()));
            DomUtils.addChildElementWithTextValue(reasonEl, "value", reason);
        }

        for (T id : ids) {
            // Ids are written with toString, so createId must accept that form for a written
            // failure to read back.
            DomUtils.addChildElementWithTextValue(root, getIdElementName(), namepaceURI, id.toString());
        }
    }

    protected abstract String getIdElementName();

    protected abstract T createId(String idStr);

    public void setIds(List<T> ids) {
        // Keeps the given list itself rather than a copy.
        this.ids = ids;
    }

    /**
     * Encapsulate a potentially compound Error Reason that combines an error code and error reason into one composite
     * unit. This can be used to key off of composite error reason when collating a collection of failed item errors.
     */
    private static final class ErrorReasonImpl implements IErrorReason {
        private final ErrorCode ec;
        private final String reason;

        /**
         * Either field may be null. equals, hashCode and toString all handle null.
         */
        public ErrorReasonImpl(ErrorCode errorCode, String reason) {
            this.ec = errorCode;
            this.reason = reason;
        }

        public ErrorCode getErrorCode() {
            return ec;
        }

        public String getReason() {
            return reason;
        }

        @Override
        public String toString() {
            // With no error code only the reason is printed, e.g. "InvalidHandle: gone" versus
            // "gone".
            return ec == null ? reason : ec + ": " + reason;
        }

        @Override
        public int hashCode() {
            final int PRIME = 31;
            int result = 1;
            // Both fields feed the hash, matching equals, so equal code-and-reason pairs land in
            // one collate bucket.
            result = PRIME * result + ((ec == null) ? 0 : ec.hashCode());
            result = PRIME * result + ((reason == null) ? 0 : reason.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final ErrorReasonImpl other = (ErrorReasonImpl) obj;
            if (ec == null) {
                if (other.ec != null) {
                    return false;
                }
            }
            else if (!ec.equals(other.ec)) {
                return false;
            }
            if (reason == null) {
                if (other.reason != null) {
                    return false;
                }
            }
            else if (!reason.equals(other.reason)) {
                return false;
            }
            return true;
        }
    }

    public static IErrorReason createErrorReason(final ErrorCode errorCode, final String reason) {
        return new ErrorReasonImpl(errorCode, reason);
    }

    /**
     * Given a collection of ids with their associated failed. Gather those ids by their failures. This basically pivots
     * the table.
     * 
     * @param id2error
     *            Given failed ids with failure descriptions.
     * @return returns results as a map of failure description keyed off failures with data elements that are the list
     *         of elements that failed. Note, if the input is empty, then a not null but empty result is returned.
     */
    public static <T> Map<IErrorReason, List<T>> collate(Map<T, IErrorReason> id2error) {
        // Pivots the map, e.g. {a=R1, b=R2, c=R1} becomes {R1=[a, c], R2=[b]}. A null reason value
        // becomes a null key.
        final Map<IErrorReason, List<T>> error2ids = new HashMap<IErrorReason, List<T>>(id2error.size());
        for (Map.Entry<T, IErrorReason> entry : id2error.entrySet()) {
            final IErrorReason error = entry.getValue();
            List<T> ids = error2ids.get(error);
            if (ids == null) {
                ids = new ArrayList<T>();
                error2ids.put(error, ids);
            }
            // Within each list, ids keep the input map's iteration order.
            ids.add(entry.getKey());
        }

        return error2ids;
    }
}
