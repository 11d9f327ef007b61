/*
 * Task lifecycle: start() logs, keeps the task parameters in a field and returns true; stop() logs
 * the reason code it is given; execute() only logs its call.
 */
package com.syrerio.cswa.controller;

import com.syrerio.xtela.core.objectmodel.cswi.CSWIAbstractTask;
import com.syrerio.xtela.core.objectmodel.cswi.CSWITaskParameters;
import com.syrerio.xtela.core.task.ExecutionFailedException;

public class CSWAController extends CSWIAbstractTask {
	CSWITaskParameters params;
	public CSWAController(){
		super();	
	}
	public CSWAController(String UUID) {
		super(UUID);
		
	}
	public boolean start(){
	    System.out.println("CSWATask "+getTaskID()+" start() called!");
	    System.out.println("USING FAKE CSWACONTROLLER!!!!");
	    // Throws ClassCastException unless getParameters() returns a CSWITaskParameters or null.
	    params=(CSWITaskParameters)getParameters();
	    
	    // Success is returned unconditionally, even when the stored parameters are null.
	    return true;
	}


	public void stop(int reason){
	    System.out.println("CSWATask "+getTaskID()+" stop("+reason+") called!");
	}

	public void execute() throws ExecutionFailedException{
	    System.out.println("CSWAController.execute() called.");
	   
	}

}
