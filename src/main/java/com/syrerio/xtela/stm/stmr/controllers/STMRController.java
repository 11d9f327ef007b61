/*
 * STMR task lifecycle that only prints: start() reads no parameters or constraints and returns
 * true, stop() prints the reason code, and execute() prints its call.
 */
package com.syrerio.xtela.stm.stmr.controllers;

import com.syrerio.xtela.core.objectmodel.stm.STMRAbstractTask;
import com.syrerio.xtela.core.task.ExecutionFailedException;

public class STMRController extends STMRAbstractTask {

	int transID;

	public STMRController() {
		super();
	}

	public STMRController(String UUID) {
		super(UUID);

	}
	
	public boolean start(){
	    System.out.println("STMRTask "+getTaskID()+" start() called!");
	    System.out.println("USING FAKE STMRCONTROLLER!!!!");
	    
	    return true;
	}


	public void stop(int reason){
	    // The reason is printed as it is; no value is checked or acted on.
	    System.out.println("STMRTask "+getTaskID()+" stop("+reason+") called!");
	}

	public void execute() throws ExecutionFailedException{
	    System.out.println("STMRController.execute() called.");
	}

}
