/*
 * EAA task lifecycle: start() copies the parameters and constraints held by the base class into
 * typed fields and always reports success, stop() logs the reason code, and execute() logs without
 * throwing.
 */
package com.syrerio.xtela.eaa.controller;

import com.syrerio.xtela.core.objectmodel.eaa.EAAAbstractTask;
import com.syrerio.xtela.core.objectmodel.eaa.EAATaskConstraints;
import com.syrerio.xtela.core.objectmodel.eaa.EAATaskParameters;
import com.syrerio.xtela.core.task.ExecutionFailedException;

public class EAAController  extends EAAAbstractTask{
	EAATaskParameters params;
	EAATaskConstraints constraints;
	int transID;

	public EAAController() {
		super();
	}

	public EAAController(String UUID) {
		super(UUID);

	}
	
	public boolean start(){
	    System.out.println("EAATask "+getTaskID()+" start() called!");
	    System.out.println("USING FAKE EAACONTROLLER!!!!");
	    
	    params=(EAATaskParameters)getParameters();
	    // A wrong runtime type here raises ClassCastException out of start() instead of returning
	    // false.
	    constraints=(EAATaskConstraints)getTaskConstraints();
	    
	    return true;
	}


	public void stop(int reason){
	    System.out.println("EAATask "+getTaskID()+" stop("+reason+") called!");
	}

	public void execute() throws ExecutionFailedException{
	    System.out.println("EAAController.execute() called.");
	    
	}
    

}
