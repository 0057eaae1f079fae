package com.bea.help.util;

import java.io.Reader;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.LowerCaseFilter;
import org.apache.lucene.analysis.PorterStemFilter;
import org.apache.lucene.analysis.StopAnalyzer;
import org.apache.lucene.analysis.StopFilter;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.standard.StandardFilter;
import org.apache.lucene.analysis.standard.StandardTokenizer;

/**
 * The analyzer of the help search: the standard analysis (standard tokens,
 * lower case, English stop words) followed by Porter stemming, so that a
 * query for "portlets" also finds "portlet".
 */
public class EnhancedStandardAnalyzer extends Analyzer
{
    public TokenStream tokenStream(String fieldName, Reader reader)
    {
        TokenStream result = new StandardFilter(new StandardTokenizer(reader));
        result = new LowerCaseFilter(result);
        result = new StopFilter(result, StopAnalyzer.ENGLISH_STOP_WORDS);
        return new PorterStemFilter(result);
    }
}
