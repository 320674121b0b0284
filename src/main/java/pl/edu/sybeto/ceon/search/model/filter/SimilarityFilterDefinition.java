package pl.edu.sybeto.ceon.search.model.filter;

/**
 * Definition of a similarity search filter.
 */
public class SimilarityFilterDefinition {
}
