/*
 * Crawler task lifecycle: start() logs, caches the parameters and constraints from the base class
 * in fields and returns true; stop() logs the given reason; execute() only logs its call.
 */
package com.syrerio.xtela.crawler.controllers;

import com.syrerio.xtela.core.objectmodel.crawler.CrawlerAbstractTask;
import com.syrerio.xtela.core.objectmodel.crawler.CrawlerTaskConstraints;
import com.syrerio.xtela.core.objectmodel.crawler.CrawlerTaskParameters;
import com.syrerio.xtela.core.task.ExecutionFailedException;

public class TaskCrawlerController  extends CrawlerAbstractTask{
	CrawlerTaskParameters params;
	CrawlerTaskConstraints constraints;
	int transID;

	public TaskCrawlerController() {
		super();
	}

	public TaskCrawlerController(String UUID) {
		super(UUID);

	}
	
	public boolean start(){
	    System.out.println("CrawlerTask "+getTaskID()+" start() called!");
	    System.out.println("USING FAKE CRAWLER!!!");
	    
	    params=(CrawlerTaskParameters)getParameters();
	    // Both casts fail with ClassCastException if the base class holds a different type; a null
	    // passes through and is stored.
	    constraints=(CrawlerTaskConstraints)getTaskConstraints();
	    
	    return true;
	}


	public void stop(int reason){
	    System.out.println("CrawlerTask "+getTaskID()+" stop("+reason+") called!");
	}

	public void execute() throws ExecutionFailedException{
	    System.out.println("TaskCrawlerController.execute() called.");
	}
    

}
