package pl.edu.sybeto.yadda.service2.keyword;

/**
 * An object of a keyword dictionary that has an identifier.
 */
public interface IIdentifiableKeywordObject {
}
