package pl.edu.sybeto.yadda.service2.keyword.filter;

/**
 * A filter over keywords.
 */
public interface IKeywordFilter {
}
