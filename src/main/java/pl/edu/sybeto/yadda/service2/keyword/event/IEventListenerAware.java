package pl.edu.sybeto.yadda.service2.keyword.event;

import java.util.List;

/**
 * Clients implementing interface are capable of adding, removing 
 * <code>IEventListener</code>s from internal listener list. 
 * @see IEventListener 
 * 
 *
 */
public interface IEventListenerAware {

	/**
	 * Adds given <code>listener</code> to listener list.
	 * @param listener listener to add
	 */
	public void addEventListener(IEventListener listener);
	
	/**
	 * Removes given <code>listener</code> from listener list.
	 * @param listener listener to remove
	 */
	public void removeEventListener(IEventListener listener);

	/**
	 * Takes the whole listener list in one call, as opposed to adding or removing listeners one at
	 * a time.
	 */
	public void setEventListeners(List<IEventListener> eventListeners);

}
