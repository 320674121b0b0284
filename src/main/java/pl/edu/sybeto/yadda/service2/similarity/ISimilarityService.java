package pl.edu.sybeto.yadda.service2.similarity;

import pl.edu.sybeto.yadda.service2.IYaddaService;
import pl.edu.sybeto.yadda.service2.PagedListResponseWithCount;
import pl.edu.sybeto.yadda.service2.filter.IFilterDefinitionAwareService;

/**
 * A service for searching for similar documents.
 * The search always takes place in index on specific language and category, which can be specified in query.
 * 
 *
 */
public interface ISimilarityService extends IYaddaService, IFilterDefinitionAwareService {

    /**
     * Returns one page of results plus a total count. Paging comes from the PagedListRequest
     * fields of the request.
     */
    public PagedListResponseWithCount<SimilarityResult> findSimilar(SimilarityRequest request);
    
}
