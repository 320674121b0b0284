package pl.edu.sybeto.yadda.service2.keyword.facade;

import pl.edu.sybeto.yadda.service2.keyword.event.IEventListenerAware;

/**
 * Notifies client about events occurring in Keyword Facade: 
 * current synchronization state, progress/results (of remote 
 * and internal dictionary refresh process).
  * 
  *
  */
@SuppressWarnings("deprecation")
public interface INotifiableKeywordFacade extends IKeywordFacade, IEventListenerAware {

}
