package pl.edu.sybeto.yadda.service2.keyword.event;

/**
 * Listener interface to be implemented by all clients 
 * interested in notifications from Keyword Facade. 
 * 
 *
 */
public interface IEventListener {

	/**
	 * Handles notification (event) from Keyword Facade. 
	 * @param event generic event 
	 */
	public void notify(IGenericEvent event);

}
