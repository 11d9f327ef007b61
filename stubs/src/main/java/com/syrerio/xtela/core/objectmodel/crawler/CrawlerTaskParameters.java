// Stand-in for the xtela core.
package com.syrerio.xtela.core.objectmodel.crawler;

public class CrawlerTaskParameters {
}
