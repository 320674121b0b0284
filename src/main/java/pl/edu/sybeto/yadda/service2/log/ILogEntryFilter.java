package pl.edu.sybeto.yadda.service2.log;

/**
 * Filters log entries. 
 * 
 *
 */
public interface ILogEntryFilter {

	/**
	 * Checks whether specified <code> logEntry </code>
	 * should be propagagted to {@ ILogNotificationHandler}s .
	 * 
	 * @param logEntry to filter
	 * @return true if matches and should be propagated to listeners
	 */
	public boolean shouldNotify(LogEntry logEntry);

}
