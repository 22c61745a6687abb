// Stand-in for the server's WLLogRecord: a server log record carrying its catalog message id
// ("BEA-" + number).
package weblogic.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public class WLLogRecord extends LogRecord {

    private final String id;

    public WLLogRecord(Level level, String message, String id, Object[] parameters) {
        super(level, message);
        this.id = id;
        setParameters(parameters);
    }

    public String getId() {
        return id;
    }
}
