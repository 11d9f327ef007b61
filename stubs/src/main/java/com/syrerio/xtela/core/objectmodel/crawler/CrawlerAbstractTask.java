// Stand-in for the xtela core.
package com.syrerio.xtela.core.objectmodel.crawler;

import com.syrerio.xtela.core.task.AbstractTask;

public abstract class CrawlerAbstractTask extends AbstractTask {
	public CrawlerAbstractTask() {
	}
	public CrawlerAbstractTask(String UUID) {
		super(UUID);
	}
}
