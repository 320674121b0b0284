package pl.edu.sybeto.yadda.service2.log.notification;

import pl.edu.sybeto.yadda.service2.log.LogEntry;

/**
 * Interface allowing to pipe log notifications to custom handlers.
 * 
 *
 */
public interface ILogNotificationHandler {

	/**
	 * Notifies handler about specific set of information in <code> logEntry </code>.
	 * 
	 * 
	 * @param logEntry to send
	 */
	public void notify(LogEntry logEntry);
}
