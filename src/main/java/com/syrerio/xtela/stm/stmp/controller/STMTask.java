/*
 * Stm task lifecycle in the same shape as the other task controllers: start() logs, stores typed
 * parameters and constraints and returns true; stop() and execute() only print to standard output.
 */
package com.syrerio.xtela.stm.stmp.controller;

import com.syrerio.xtela.core.objectmodel.stm.StmAbstractTask;
import com.syrerio.xtela.core.objectmodel.stm.StmTaskConstraints;
import com.syrerio.xtela.core.objectmodel.stm.StmTaskParameters;
import com.syrerio.xtela.core.task.ExecutionFailedException;

public class STMTask extends StmAbstractTask {
	StmTaskParameters params;
	StmTaskConstraints constraints;
	int transID;

	public STMTask() {
		super();
	}

	public STMTask(String UUID) {
		super(UUID);

	}
	
	public boolean start(){
	    System.out.println("StmTask "+getTaskID()+" start() called!");
	    System.out.println("USING FAKE STM!!!");
	    
	    // getParameters() must return a StmTaskParameters and getTaskConstraints() a
	    // StmTaskConstraints, or the cast throws.
	    params=(StmTaskParameters)getParameters();
	    constraints=(StmTaskConstraints)getTaskConstraints();
	    
	    return true;
	}


	public void stop(int reason){
	    System.out.println("StmTask "+getTaskID()+" stop("+reason+") called!");
	}

	public void execute() throws ExecutionFailedException{
	    System.out.println("STMTask.execute() called.");
	    
	}
}
