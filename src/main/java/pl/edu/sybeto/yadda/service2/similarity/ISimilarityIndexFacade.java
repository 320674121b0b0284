package pl.edu.sybeto.yadda.service2.similarity;

import pl.edu.sybeto.yadda.service2.IYaddaServiceFacade;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service2.session.ISessionFacade;

/**
 * Facade for the similarity indices. Each connect returns a session facade over
 * SimilarityDocument. The drop methods take no session: one clears every index, the other one
 * language and category.
 */
public interface ISimilarityIndexFacade extends IYaddaServiceFacade
{

   /**
    * Connects to a storage for language and category.
    * 
    * @param language
    * @param category
    * @return
    * @throws ServiceException
    */
   public abstract ISessionFacade<SimilarityDocument> connect(String language, String category) throws ServiceException;

   /**
    * Connects without naming language and category.
    * 
    * @return
    * @throws ServiceException
    */
   public abstract ISessionFacade<SimilarityDocument> connect() throws ServiceException;

   /**
    * Deletes all documents in all indices.
    * 
    * @throws ServiceException
    */
   public abstract void dropAllDocuments() throws ServiceException;

   /**
    * Deletes all documents in index on for given language and category.
    * 
    * @param language
    * @param category
    * @throws ServiceException
    */
   public abstract void dropDocuments(String language, String category) throws ServiceException;

}
