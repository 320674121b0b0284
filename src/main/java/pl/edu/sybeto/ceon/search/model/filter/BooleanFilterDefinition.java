package pl.edu.sybeto.ceon.search.model.filter;

/**
 * Definition of a boolean search filter.
 */
public class BooleanFilterDefinition {
}
