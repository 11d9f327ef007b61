// Stand-in for the xtela core.
package com.syrerio.xtela.core.task;

import java.util.UUID;

public abstract class AbstractTask {
	private final String taskID;
	private Object parameters, taskConstraints;
	public AbstractTask() {
		this(UUID.randomUUID().toString());
	}
	public AbstractTask(String taskID) {
		this.taskID = taskID;
	}
	public String getTaskID() {
		return taskID;
	}
	public Object getParameters() {
		return parameters;
	}
	public void setParameters(Object parameters) {
		this.parameters = parameters;
	}
	public Object getTaskConstraints() {
		return taskConstraints;
	}
	public void setTaskConstraints(Object taskConstraints) {
		this.taskConstraints = taskConstraints;
	}
	public abstract boolean start();
	public abstract void stop(int reason);
	public abstract void execute() throws ExecutionFailedException;
}
