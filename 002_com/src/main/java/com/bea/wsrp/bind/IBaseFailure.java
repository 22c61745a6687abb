package com.bea.wsrp.bind;

import java.util.EnumSet;
import java.util.List;

/**
 * IBaseFailure represents failure objects.
 * 
 * @param <T>
 *            The type used to identify the failed object. A String type is used when dealing with failed portlets.
 */
public interface IBaseFailure<T> {
    public enum ErrorCode {
        AccessDenied,
        ExportByValueNotSupported,
        ExportNoLongerValid,
        InconsistentParameters,
        InvalidRegistration,
        InvalidCookie,
        InvalidHandle,
        InvalidSession,
        InvalidUserCategory,
        ModifyRegistrationRequired,
        MissingParameters,
        OperationFailed,
        OperationNotSupported,
        ResourceSuspended,
        TooBusy,
        TooManyRequests,
        UnsupportedLocale,
        UnsupportedMimeType,
        UnsupportedMode,
        UnsupportedWindowState,
        PortletStateChangeRequired;

        /**
         * Given an this elements' error code string convert it back into the ErrorCode enumeration constant.
         * 
         * @param errorCode
         *            - the error code to convert into the enum type.
         * @return the enum constant of the error code else returns null if not found.
         */
        public static ErrorCode getErrorCode(String errorCode) {
            // Drops any prefix up to the first colon, e.g. "types:TooBusy" gives TooBusy. A null
            // argument throws NullPointerException.
            final int colon = errorCode.indexOf(':');
            if (colon != -1) {
                errorCode = errorCode.substring(colon + 1);
            }

            for (ErrorCode ec : EnumSet.allOf(ErrorCode.class)) {
                // The match is exact and case-sensitive. An unknown name, including an empty
                // string, returns null rather than throwing.
                if (ec.toString().equals(errorCode)) {
                    return ec;
                }
            }

            return null;
        }

    };

    /**
     * Return an enumerated constant specifying the failure condition.
     */
    public ErrorCode getErrorCode();

    public void setErrorCode(ErrorCode errorCode);

    /**
     * A list of IDs corresponding to resources which the failure condition is related to.
     */
    public List<T> getIds();

    public void addId(T id);

    public void setIds(List<T> ids);

    /**
     * An optional human readable string describing the failure condition.
     */
    public String getReason();

    public void setReason(String reason);

    /**
     * An error reason that is composite of an error code and reason.
     */
    public interface IErrorReason {
        public ErrorCode getErrorCode();

        public String getReason();
    }
}
